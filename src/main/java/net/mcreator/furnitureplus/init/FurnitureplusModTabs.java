/*
 * Builds two creative mode tabs, each with a search bar, and stores them in static fields. These
 * fields stay null until load runs.
 */
package net.mcreator.furnitureplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurnitureplusModTabs {
	public static CreativeModeTab TAB_FP_BASIC_PACK;
	public static CreativeModeTab TAB_FP_SUMMER_PACK;

	public static void load() {
		TAB_FP_BASIC_PACK = new CreativeModeTab("tabfp_basic_pack") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call, so the registered block is read only then and
				// not during load.
				return new ItemStack(FurnitureplusModBlocks.FP_OAK_STOOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FP_SUMMER_PACK = new CreativeModeTab("tabfp_summer_pack") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50062_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
