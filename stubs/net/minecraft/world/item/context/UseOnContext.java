// Stand-in: not the game's own class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		// The game also keeps the player, hand and held stack.
		this.level = player.level();
		this.hitResult = hitResult;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return hitResult.getBlockPos();
	}
}
