// Stand-in: not the game's own class.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	private ResourceKey<Level> respawnDimension = Level.OVERWORLD;
	private BlockPos respawnPosition;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, level.getLevelData().getSpawnPos(), 0, gameProfile);
		this.server = server;
		connection = new ServerGamePacketListenerImpl(this);
		// Joins the player list and level itself; the game does this in PlayerList.
		server.getPlayerList().getPlayers().add(this);
		level.addFreshEntity(this);
	}

	public ResourceKey<Level> getRespawnDimension() {
		return respawnDimension;
	}

	public BlockPos getRespawnPosition() {
		return respawnPosition;
	}

	public void setRespawnPosition(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		respawnPosition = position;
		respawnDimension = position == null ? Level.OVERWORLD : dimension;
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		if (newLevel != level()) {
			level().entities.remove(this);
			setLevel(newLevel);
			newLevel.addFreshEntity(this);
		}
		connection.teleport(x, y, z, yRot, xRot);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menu) {
		// The counter never wraps here, where the game cycles it from 1 to 100.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
