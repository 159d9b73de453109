/*
 * Sends an entity back to a spawn point and moves players outside the Overworld into the Overworld
 * at those coordinates. Each coordinate uses the same rule. If the player's respawn position is
 * set and lies in their current dimension, that position is used; otherwise the current level's
 * spawn position; anything that is not a server player gets 0. Both teleports run before the
 * dimension change.
 */
package net.mcreator.beastsbattles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LevelEvent;

public class GrounderRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: for a player in the Nether whose respawn point is in the Overworld, the
		// dimension test fails, so the Nether level's spawn position is used, and those numbers
		// carry into the Overworld below.
		entity.teleportTo((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
				? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
						? _serverPlayer.getRespawnPosition().getX()
						: _serverPlayer.level().getLevelData().getSpawnPos().getX()
				: 0),
				(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
						? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
								? _serverPlayer.getRespawnPosition().getY()
								: _serverPlayer.level().getLevelData().getSpawnPos().getY()
						: 0),
				(entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()
						? _serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
								? _serverPlayer.getRespawnPosition().getZ()
								: _serverPlayer.level().getLevelData().getSpawnPos().getZ()
						: 0));
		// Sends the same position to the client through the connection, with the current yaw and
		// pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((entity instanceof ServerPlayer _player && !_player.level().isClientSide()
					? _player.getRespawnDimension().equals(_player.level().dimension()) && _player.getRespawnPosition() != null
							? _player.getRespawnPosition().getX()
							: _player.level().getLevelData().getSpawnPos().getX()
					: 0),
					(entity instanceof ServerPlayer _player && !_player.level().isClientSide()
							? _player.getRespawnDimension().equals(_player.level().dimension()) && _player.getRespawnPosition() != null
									? _player.getRespawnPosition().getY()
									: _player.level().getLevelData().getSpawnPos().getY()
							: 0),
					(entity instanceof ServerPlayer _player && !_player.level().isClientSide()
							? _player.getRespawnDimension().equals(_player.level().dimension()) && _player.getRespawnPosition() != null
									? _player.getRespawnPosition().getZ()
									: _player.level().getLevelData().getSpawnPos().getZ()
							: 0),
					entity.getYRot(), entity.getXRot());
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
			// Players already in the Overworld stop here, after the teleport in place.
			if (_serverPlayer.level().dimension() == Level.OVERWORLD)
				return;
			ServerLevel _nextLevel = _serverPlayer.server.getLevel(Level.OVERWORLD);
			// If the Overworld level is null, the dimension change is skipped, but the earlier
			// teleports still hold.
			if (_nextLevel != null) {
				_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				_serverPlayer.teleportTo(_nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
				// After the move, the client gets fresh abilities, one update per active effect,
				// then the portal travel sound.
				_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
				for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
					_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
				_serverPlayer.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
			}
		}
	}
}
