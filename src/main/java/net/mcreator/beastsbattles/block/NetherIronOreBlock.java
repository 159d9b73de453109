/*
 * A block using default properties and no behaviour of its own.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherIronOreBlock extends Block {
	public NetherIronOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
