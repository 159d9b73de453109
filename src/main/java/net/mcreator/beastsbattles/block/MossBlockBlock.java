/*
 * A plain block with default properties, plus a client-side tint handler that gives MOSS_BLOCK one
 * fixed colour.
 */
package net.mcreator.beastsbattles.block;

import net.mcreator.beastsbattles.init.BeastsBattlesModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class MossBlockBlock extends Block {
	public MossBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Client only. The lambda ignores state, world, position and tint index, so every face
	 * everywhere gets the same colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The default grass colour, the same in every biome.
		event.register((bs, world, pos, index) -> 0x91BD59, BeastsBattlesModBlocks.MOSS_BLOCK.get());
	}
}
