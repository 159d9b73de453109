/*
 * Defines a plain block with default properties; it adds nothing to Block.
 */
package net.mcreator.beastsbattles.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherworldPortalEntranceBlock extends Block {
	public OtherworldPortalEntranceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
