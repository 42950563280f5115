/*
 * Builds its Block with Properties.m_60939_(Material.f_76321_).m_60955_(); registerRenderLayer
 * gives CRIMSON_TABLE_ONE_ONE the layer RenderType.m_110463_.
 */
package net.mcreator.furnitureplus.block;

import net.mcreator.furnitureplus.init.FurnitureplusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrimsonTableOneOneBlock extends Block {
	public CrimsonTableOneOneBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60955_());
	}

	/**
	 * Reading the entry with get() requires it to be registered already.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureplusModBlocks.CRIMSON_TABLE_ONE_ONE.get(), RenderType.m_110463_());
	}
}
