/*
 * Builds a Block with no overridden behaviour from properties of Material.f_76320_ with m_60955_
 * applied. Its static registerRenderLayer pairs the SPRUCE_TABLE_ONE_TWO entry with
 * RenderType.m_110463_ in ItemBlockRenderTypes.
 */
package net.mcreator.furnitureplus.block;

import net.mcreator.furnitureplus.init.FurnitureplusModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SpruceTableOneTwoBlock extends Block {
	public SpruceTableOneTwoBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(FurnitureplusModBlocks.SPRUCE_TABLE_ONE_TWO.get(), RenderType.m_110463_());
	}
}
