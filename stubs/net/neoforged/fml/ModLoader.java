// Example loader standing in for the host: builds the mod bus, constructs the mod and fills the vanilla tabs.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.hexsbronzemod.HexsbronzemodMod;
import net.mcreator.hexsbronzemod.init.HexsbronzemodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Each call builds a new bus and runs the mod's constructor again, so every holder gets a
	 * newly built value.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new HexsbronzemodMod(bus);
		// Tab listeners join the bus only here, so posts fill tabs only on buses from load.
		bus.register(HexsbronzemodModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab.name() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}
