// Stand-in: not the game's own class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Particles> particles = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Adds itself to the server's map, which the game's MinecraftServer does instead.
		server.levels.put(dimension, this);
	}

	@Override
	public LevelData getLevelData() {
		return dimension() == OVERWORLD ? super.getLevelData() : server.getLevel(OVERWORLD).getLevelData();
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count, xDist, yDist, zDist, speed));
		// Counts every player in the level, where the game counts only players near enough to be
		// sent the particles.
		return (int) entities.stream().filter(Player.class::isInstance).count();
	}

	public record Particles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
