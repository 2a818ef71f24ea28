/*
 * Places the mod's items into four vanilla creative tabs by listening for tab content building on
 * the mod event bus. The handler runs once per tab being built and adds entries only when the tab
 * key matches one of those four, leaving every other tab untouched; a deferred tab register is
 * also declared under the mod namespace.
 */
package net.mcreator.hexsbronzemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HexsbronzemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hexsbronzemod");


	/**
	 * Within a branch, items are appended in call order, so reordering the accept calls reorders
	 * them in the tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are offered through asItem(), which yields the block items registered for
			// them in the items class.
			tabData.accept(HexsbronzemodModBlocks.BRONZE_BLOCK.get().asItem());
			tabData.accept(HexsbronzemodModBlocks.RAW_BRONZE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HexsbronzemodModItems.BRONZE_SWORD.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_AXE.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_ARMOR_HELMET.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(HexsbronzemodModItems.RAW_BRONZE.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HexsbronzemodModItems.BRONZE_PICKAXE.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_HOE.get());
			tabData.accept(HexsbronzemodModItems.BRONZE_SHOVEL.get());
		}
	}
}
