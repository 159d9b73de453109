/*
 * Binds each particle type declared in BeastsBattlesModParticleTypes to the client factory that
 * turns it into a visible particle, at the point where the client asks for particle providers.
 */
package net.mcreator.beastsbattles.init;

import net.mcreator.beastsbattles.client.particle.AngelRuneParticle;
import net.mcreator.beastsbattles.client.particle.DisappearParticle;
import net.mcreator.beastsbattles.client.particle.ShatterParticle;
import net.mcreator.beastsbattles.client.particle.SlashhitParticle;
import net.mcreator.beastsbattles.client.particle.WhimsyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsBattlesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a factory that receives a SpriteSet filled from the particle
		// definition matching the type's id, so each type needs such a definition. Calling get()
		// here works because types are registered before this client event fires.
		event.registerSpriteSet(BeastsBattlesModParticleTypes.DISAPPEAR.get(), DisappearParticle::provider);
		event.registerSpriteSet(BeastsBattlesModParticleTypes.SLASHHIT.get(), SlashhitParticle::provider);
		event.registerSpriteSet(BeastsBattlesModParticleTypes.ANGEL_RUNE.get(), AngelRuneParticle::provider);
		event.registerSpriteSet(BeastsBattlesModParticleTypes.SHATTER.get(), ShatterParticle::provider);
		event.registerSpriteSet(BeastsBattlesModParticleTypes.WHIMSY.get(), WhimsyParticle::provider);
	}
}
