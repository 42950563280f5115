/*
 * Builds a Block with no overridden behaviour from properties of Material.f_76321_ with m_60955_
 * applied. Its static registerRenderLayer pairs the FP_WARPED_STOOL entry with
 * RenderType.m_110463_ in ItemBlockRenderTypes.
 */
package net.mcreator.furnitureplus.block;

import net.mcreator.furnitureplus.init.FurnitureplusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WarpedStoolBlock extends Block {
	public WarpedStoolBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureplusModBlocks.FP_WARPED_STOOL.get(), RenderType.m_110463_());
	}
}
