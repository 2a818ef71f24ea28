/*
 * Base item with default properties; the four nested subclasses add nothing, so they differ from
 * each other only by their Java type.
 */
package net.mcreator.hexsbronzemod.item;

import net.minecraft.world.item.Item;

public abstract class BronzeArmorItem extends Item {
	public BronzeArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BronzeArmorItem {
	}

	public static class Chestplate extends BronzeArmorItem {
	}

	public static class Leggings extends BronzeArmorItem {
	}

	public static class Boots extends BronzeArmorItem {
	}
}
