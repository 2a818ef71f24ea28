/*
 * Registers the mod's two blocks under the hexsbronzemod namespace through a deferred register,
 * whose holders yield block instances only once registration runs.
 */
package net.mcreator.hexsbronzemod.init;

import net.mcreator.hexsbronzemod.block.BronzeBlockBlock;
import net.mcreator.hexsbronzemod.block.BronzeOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HexsbronzemodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hexsbronzemod");
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	/**
	 * Its id path, raw_bronze_block, is reused unchanged as the item id by the block-item helper
	 * in the items registry.
	 */
	public static final DeferredHolder<Block, Block> RAW_BRONZE_BLOCK = REGISTRY.register("raw_bronze_block", BronzeOreBlockBlock::new);
}
