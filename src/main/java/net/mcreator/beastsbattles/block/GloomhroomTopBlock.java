/*
 * Declares a plain block with default properties and no added behaviour.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomhroomTopBlock extends Block {
	public GloomhroomTopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
