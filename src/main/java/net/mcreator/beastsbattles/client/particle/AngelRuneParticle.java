/*
 * Registers a particle kind whose factory builds it from the spawn position and speed. Sprite
 * choice, motion set-up and render sheet all come from PlaceholderParticle.
 */
package net.mcreator.beastsbattles.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class AngelRuneParticle extends PlaceholderParticle {
	/**
	 * The lambda ignores the particle type argument. The spawn call's xd, yd and zd are handed on
	 * as the particle's velocity.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new AngelRuneParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected AngelRuneParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz, spriteSet);
	}
}
