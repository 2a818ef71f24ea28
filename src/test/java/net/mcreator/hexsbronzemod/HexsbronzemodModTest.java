/*
 * Runs the mod through ModLoader, then checks the raw bronze block item's id and instance, and
 * which items two tabs receive.
 */
package net.mcreator.hexsbronzemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.hexsbronzemod.init.HexsbronzemodModBlocks;
import net.mcreator.hexsbronzemod.init.HexsbronzemodModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class HexsbronzemodModTest {
	/**
	 * Each call builds a new bus and mod, posts one fill event for the key and returns the items
	 * the listeners added.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.load().post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	public void blockItemSharesItsBlocksNameAndIsItsItem() {
		// Loading comes first because DeferredHolder.get throws IllegalStateException until its
		// register has been attached.
		ModLoader.load();
		assertEquals("raw_bronze_block", HexsbronzemodModItems.RAW_BRONZE_BLOCK.getId().getPath());
		assertSame(HexsbronzemodModItems.RAW_BRONZE_BLOCK.get(), HexsbronzemodModBlocks.RAW_BRONZE_BLOCK.get().asItem());
	}

	@Test
	public void eachTabGetsOnlyItsOwnItems() {
		List<Item> buildingBlocks = tab(CreativeModeTabs.BUILDING_BLOCKS);
		// Order matters: the list must match entry by entry.
		assertEquals(List.of(HexsbronzemodModItems.BRONZE_BLOCK.get(), HexsbronzemodModItems.RAW_BRONZE_BLOCK.get()), buildingBlocks);
		assertEquals(List.of(), tab(new ResourceKey<>("food_and_drinks")));
	}
}
