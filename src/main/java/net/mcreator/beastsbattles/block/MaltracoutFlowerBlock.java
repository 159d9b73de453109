/*
 * A block built from default properties, adding no behaviour beyond the base Block class.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaltracoutFlowerBlock extends Block {
	public MaltracoutFlowerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
