/*
 * A block made from default properties that overrides nothing.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowshroomTopBlock extends Block {
	public GlowshroomTopBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
