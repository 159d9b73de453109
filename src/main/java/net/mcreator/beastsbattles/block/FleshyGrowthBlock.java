/*
 * A two-block-tall plant built on DoublePlantBlock, using default properties and nothing
 * overridden.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshyGrowthBlock extends DoublePlantBlock {
	public FleshyGrowthBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
