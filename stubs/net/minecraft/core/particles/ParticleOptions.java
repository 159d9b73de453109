// Stand-in: not the game's own class.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
