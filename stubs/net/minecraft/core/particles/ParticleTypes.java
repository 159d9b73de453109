// Stand-in: not the game's own class.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Built directly and never registered in PARTICLE_TYPE, unlike the game's POOF.
	 */
	public static final SimpleParticleType POOF = new SimpleParticleType(false);
}
