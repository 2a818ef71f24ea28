/*
 * Mod entry point: the constructor attaches the block, item and creative-tab deferred registers to
 * the mod event bus, in an order that the block items depend on.
 */
package net.mcreator.hexsbronzemod;

import net.mcreator.hexsbronzemod.init.HexsbronzemodModBlocks;
import net.mcreator.hexsbronzemod.init.HexsbronzemodModItems;
import net.mcreator.hexsbronzemod.init.HexsbronzemodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hexsbronzemod")
public class HexsbronzemodMod {
	public HexsbronzemodMod(IEventBus modEventBus) {
		// Blocks before items: the block items' suppliers read the blocks.
		HexsbronzemodModBlocks.REGISTRY.register(modEventBus);
		HexsbronzemodModItems.REGISTRY.register(modEventBus);
		HexsbronzemodModTabs.REGISTRY.register(modEventBus);
	}
}
