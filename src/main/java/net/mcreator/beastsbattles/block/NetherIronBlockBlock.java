/*
 * Declares a plain block built from default properties with nothing overridden.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherIronBlockBlock extends Block {
	public NetherIronBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
