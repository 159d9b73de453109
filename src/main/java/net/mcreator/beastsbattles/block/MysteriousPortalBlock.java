/*
 * A block with default properties that adds no behaviour beyond the base Block.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteriousPortalBlock extends Block {
	public MysteriousPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
