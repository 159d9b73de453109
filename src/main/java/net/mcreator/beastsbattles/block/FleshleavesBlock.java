/*
 * Defines a plain block with default properties and nothing overridden.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshleavesBlock extends Block {
	public FleshleavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
