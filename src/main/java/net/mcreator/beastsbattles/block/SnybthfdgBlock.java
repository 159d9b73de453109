/*
 * A block made from default properties that overrides no behaviour.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnybthfdgBlock extends Block {
	public SnybthfdgBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
