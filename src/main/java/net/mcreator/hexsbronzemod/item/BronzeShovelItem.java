/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.hexsbronzemod.item;

import net.minecraft.world.item.Item;

public class BronzeShovelItem extends Item {
	public BronzeShovelItem() {
		super(new Item.Properties());
	}
}
