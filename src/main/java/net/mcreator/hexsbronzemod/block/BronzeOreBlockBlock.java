/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.hexsbronzemod.block;

import net.minecraft.world.level.block.Block;

public class BronzeOreBlockBlock extends Block {
	public BronzeOreBlockBlock() {
		super(Block.Properties.of());
	}
}
