/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.hexsbronzemod.item;

import net.minecraft.world.item.Item;

public class BronzeSwordItem extends Item {
	public BronzeSwordItem() {
		super(new Item.Properties());
	}
}
