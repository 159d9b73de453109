/*
 * A block with default properties and no behaviour beyond what Block itself gives.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyWorkStationBlock extends Block {
	public HolyWorkStationBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
