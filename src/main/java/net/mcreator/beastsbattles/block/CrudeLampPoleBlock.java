/*
 * A block made from default properties with no overridden behaviour.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeLampPoleBlock extends Block {
	public CrudeLampPoleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
