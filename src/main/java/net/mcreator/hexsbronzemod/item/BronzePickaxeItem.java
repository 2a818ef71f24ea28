/*
 * An item with default properties that overrides nothing.
 */
package net.mcreator.hexsbronzemod.item;

import net.minecraft.world.item.Item;

public class BronzePickaxeItem extends Item {
	public BronzePickaxeItem() {
		super(new Item.Properties());
	}
}
