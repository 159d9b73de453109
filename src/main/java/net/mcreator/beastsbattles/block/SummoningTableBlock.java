/*
 * Opens the Summoning Table menu when a player uses the block with an empty hand.
 */
package net.mcreator.beastsbattles.block;

import net.mcreator.beastsbattles.world.inventory.SummonguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SummoningTableBlock extends Block {
	public SummoningTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server-side player opens the menu. The block position is passed along with it,
		// and the menu is built with a null third argument.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SummonguiMenu(id, inventory, null), Component.literal("Summoning Table")), pos);
		// SUCCESS is returned on both sides, so the client also counts the click as handled even
		// though it opens nothing itself.
		return InteractionResult.SUCCESS;
	}
}
