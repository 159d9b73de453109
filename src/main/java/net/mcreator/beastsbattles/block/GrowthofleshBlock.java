/*
 * Defines a plain block using default properties with no behaviour added.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrowthofleshBlock extends Block {
	public GrowthofleshBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
