/*
 * Registers the mod's items under hexsbronzemod: raw material, ingot, five tools, four armor
 * pieces from nested armor classes, and one block item per block taken from the block registry.
 * Each entry is a deferred holder whose supplier runs only when the item registry fires, and the
 * creative tab handler later reads these holders.
 */
package net.mcreator.hexsbronzemod.init;

import net.mcreator.hexsbronzemod.item.BronzeArmorItem;
import net.mcreator.hexsbronzemod.item.BronzeAxeItem;
import net.mcreator.hexsbronzemod.item.BronzeHoeItem;
import net.mcreator.hexsbronzemod.item.BronzeIngotItem;
import net.mcreator.hexsbronzemod.item.BronzePickaxeItem;
import net.mcreator.hexsbronzemod.item.BronzeShovelItem;
import net.mcreator.hexsbronzemod.item.BronzeSwordItem;
import net.mcreator.hexsbronzemod.item.RawBronzeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HexsbronzemodModItems {
	/**
	 * Must stay the first field, since static fields initialize top to bottom and every register
	 * call below, including those made inside block(), needs it already assigned.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hexsbronzemod");
	public static final DeferredHolder<Item, Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	/**
	 * Reading the block holder here loads the block registry class first; only its id is used now,
	 * and the block itself is fetched later.
	 */
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(HexsbronzemodModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_BRONZE_BLOCK = block(HexsbronzemodModBlocks.RAW_BRONZE_BLOCK);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block was registered, so the item gets the same path,
		// e.g. bronze_block; block.get() sits inside the supplier because the block instance
		// exists only after block registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
