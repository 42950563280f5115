/*
 * Loads the mod once for the client side, then checks through the Forge registries what that
 * loading produced. The covered results are the block count and classes, the pairing of items with
 * blocks, tab membership, tab icons and search bars, each block's render type and the packet
 * channel. Every test reads state that the single @BeforeAll call sets up, so these tests depend
 * on that shared, already-registered world rather than on fresh instances.
 */
package net.mcreator.furnitureplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.furnitureplus.block.LimeBallBlock;
import net.mcreator.furnitureplus.block.OakStoolBlock;
import net.mcreator.furnitureplus.block.SandCastleYellowBlock;
import net.mcreator.furnitureplus.block.WarpedTableTwoFourBlock;
import net.mcreator.furnitureplus.init.FurnitureplusModBlocks;
import net.mcreator.furnitureplus.init.FurnitureplusModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FurnitureplusModTest {
	/**
	 * Filled once in load and only read afterwards, it holds each block key whose m_135827_ value
	 * is "furnitureplus".
	 */
	static List<ResourceLocation> ids;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FurnitureplusExample.load(Dist.CLIENT);
		// The filter runs after loading because the key set is read at this moment, so a block
		// registered any later would be missing from ids.
		ids = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("furnitureplus")).toList();
	}

	static CreativeModeTab tab(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("furnitureplus", name)).getItemCategory();
	}

	static String icon(CreativeModeTab tab) {
		// Turns the tab's icon stack back into a registry key string, for example
		// "furnitureplus:fp_oak_stool".
		return ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()).toString();
	}

	@Test
	void blocksAreRegisteredEachOfItsOwnClass() {
		// This is an exact count, so adding or removing any block changes the expected 94.
		assertEquals(94, ids.size());
		assertSame(OakStoolBlock.class, FurnitureplusModBlocks.FP_OAK_STOOL.get().getClass());
		assertSame(SandCastleYellowBlock.class, FurnitureplusModBlocks.FP_SAND_CASTLE_YELLOW.get().getClass());
		assertSame(WarpedTableTwoFourBlock.class, FurnitureplusModBlocks.WARPED_TABLE_TWO_FOUR.get().getClass());
		assertSame(LimeBallBlock.class, FurnitureplusModBlocks.LIME_BALL.get().getClass());
		assertSame(FurnitureplusModBlocks.LIME_BALL.get(), ForgeRegistries.BLOCKS.getValue(FurnitureplusModBlocks.LIME_BALL.getId()));
	}

	@Test
	void eachItemIsItsBlocksItemInItsTab() {
		for (ResourceLocation id : ids)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertSame(FurnitureplusModTabs.TAB_FP_BASIC_PACK, tab("fp_crimson_stool"));
		assertSame(FurnitureplusModTabs.TAB_FP_SUMMER_PACK, tab("fp_sand_castle_red"));
		assertSame(FurnitureplusModTabs.TAB_FP_SUMMER_PACK, tab("foot_ball"));
		assertNull(tab("oak_table_one_one"));
	}

	@Test
	void tabsShowTheirIconsWithASearchBar() {
		assertEquals("furnitureplus:fp_oak_stool", icon(FurnitureplusModTabs.TAB_FP_BASIC_PACK));
		assertEquals("minecraft:sandstone", icon(FurnitureplusModTabs.TAB_FP_SUMMER_PACK));
		for (CreativeModeTab tab : List.of(FurnitureplusModTabs.TAB_FP_BASIC_PACK, FurnitureplusModTabs.TAB_FP_SUMMER_PACK)) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.getBackgroundSuffix());
		}
	}

	@Test
	void clientSetupMakesEveryBlockCutout() {
		for (ResourceLocation id : ids)
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(ForgeRegistries.BLOCKS.getValue(id)), id.toString());
	}

	@Test
	void messagesGetConsecutiveIdsOnAVersionedChannel() {
		SimpleChannel channel = FurnitureplusMod.PACKET_HANDLER;
		// Ids are checked relative to the messages already present, since the mod may register its
		// own before this test runs.
		int first = channel.messages().size();
		FurnitureplusMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		FurnitureplusMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Each addNetworkMessage call takes the next index, so two calls made in sequence land at
		// first and first + 1.
		assertEquals(String.class, channel.messages().get(first));
		assertEquals(Integer.class, channel.messages().get(first + 1));
		assertEquals("furnitureplus:furnitureplus", channel.name().toString());
		// Both sides accept version "1" and reject "2".
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
