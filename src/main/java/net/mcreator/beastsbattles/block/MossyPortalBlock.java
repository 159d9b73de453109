/*
 * Defines a plain block using default properties and no overrides.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyPortalBlock extends Block {
	public MossyPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
