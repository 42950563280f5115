/*
 * load builds the mod object, posts block registration and then item registration on the mod event
 * bus, attaches the client handler for the chosen Dist, and fires client setup. main then reads
 * the filled registries back. It prints one line per block in the mod's namespace, one line for
 * each of the two creative tabs and one line for the packet channel.
 */
package net.mcreator.furnitureplus;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.mcreator.furnitureplus.init.FurnitureplusModBlocks;
import net.mcreator.furnitureplus.init.FurnitureplusModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge's part of loading the mod on one Dist, then prints what the host holds.
public class FurnitureplusExample {
	public static void load(Dist dist) throws ReflectiveOperationException {
		new FurnitureplusMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registration events are posted before main runs its lookups, which read blocks and
		// items back by the same id.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Class<?> handler = FurnitureplusModBlocks.ClientSideHandler.class;
		// The handler is registered only if the Dist passed in appears in its
		// @Mod.EventBusSubscriber value, so with any other Dist it misses the setup event posted
		// below.
		if (Arrays.asList(handler.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
			bus.register(handler);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		// With no argument the Dist defaults to CLIENT; otherwise args[0] must match an enum
		// constant name exactly, or valueOf throws IllegalArgumentException.
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Keeps only ids whose m_135827_() equals FurnitureplusMod.MODID, so entries from
			// every other namespace are skipped.
			if (!id.m_135827_().equals(FurnitureplusMod.MODID))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).getItemCategory();
			// A null tab and a block absent from TYPE_BY_BLOCK both print as none instead of null.
			System.out.println(id + " " + block.getClass().getSimpleName() + " tab=" + (tab == null ? "none" : tab.getRecipeFolderName())
					+ " layer=" + Objects.toString(ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block), "none"));
		}
		// The item count compares each item's category to the tab by reference, scanning the whole
		// item registry once per tab.
		for (CreativeModeTab tab : List.of(FurnitureplusModTabs.TAB_FP_BASIC_PACK, FurnitureplusModTabs.TAB_FP_SUMMER_PACK))
			System.out.println("tab " + tab.getRecipeFolderName() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())
					+ " searchBar=" + tab.hasSearchBar() + " background=" + tab.getBackgroundSuffix()
					+ " items=" + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).count());
		SimpleChannel channel = FurnitureplusMod.PACKET_HANDLER;
		System.out.println("channel " + channel.name() + " protocol=" + channel.networkProtocolVersion().get() + " messages=" + channel.messages().size());
	}
}
