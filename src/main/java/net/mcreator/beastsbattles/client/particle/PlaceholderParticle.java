/*
 * Holds the set-up shared by the mod's particle kinds. The constructor fixes the velocity and
 * sprite once, and getRenderType picks the sheet the particle engine draws them on.
 */
package net.mcreator.beastsbattles.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * A plain particle moving at its given speed, showing a sprite of its set; shared by the mod's
 * particles.
 */
public abstract class PlaceholderParticle extends TextureSheetParticle {
	protected PlaceholderParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The velocity is assigned after the position-only super constructor, so the values passed
		// in are used exactly as given.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite takes one sprite of the set at random, so particles of one kind can differ in
		// look.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
