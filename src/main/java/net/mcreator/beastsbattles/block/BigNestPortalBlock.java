/*
 * Defines a block built from default properties that adds no behaviour.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigNestPortalBlock extends Block {
	public BigNestPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
