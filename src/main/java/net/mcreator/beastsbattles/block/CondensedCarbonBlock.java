/*
 * Declares a plain block using default properties and adding no behaviour of its own.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondensedCarbonBlock extends Block {
	public CondensedCarbonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
