/*
 * A block with default properties; it overrides nothing from Block.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
