/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.hexsbronzemod.item;

import net.minecraft.world.item.Item;

public class BronzeAxeItem extends Item {
	public BronzeAxeItem() {
		super(new Item.Properties());
	}
}
