/*
 * A block using default properties that adds no behaviour of its own.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBombBlock extends Block {
	public LightBombBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
