/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.hexsbronzemod.block;

import net.minecraft.world.level.block.Block;

public class BronzeBlockBlock extends Block {
	public BronzeBlockBlock() {
		super(Block.Properties.of());
	}
}
