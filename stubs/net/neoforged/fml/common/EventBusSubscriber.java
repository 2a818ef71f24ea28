// Stand-in for NeoForge's @EventBusSubscriber: names the bus a class listens on.
package net.neoforged.fml.common;

/**
 * Lacks runtime retention, unlike NeoForge's, so reflection cannot see it.
 */
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
