/*
 * A block using default properties that adds nothing to Block.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshwoodBlock extends Block {
	public FleshwoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
