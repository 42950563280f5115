// Stand-in for Minecraft 1.18.2: only sandstone, with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50062_ = new Block(Properties.m_60939_(Material.f_76317_));

	static {
		ResourceLocation id = new ResourceLocation("minecraft", "sandstone");
		ForgeRegistries.BLOCKS.register(id, f_50062_);
		// Minecraft registers this item in Items, not here.
		ForgeRegistries.ITEMS.register(id, new BlockItem(f_50062_, new Item.Properties()));
	}
}
