/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.hexsbronzemod.item;

import net.minecraft.world.item.Item;

public class BronzeHoeItem extends Item {
	public BronzeHoeItem() {
		super(new Item.Properties());
	}
}
