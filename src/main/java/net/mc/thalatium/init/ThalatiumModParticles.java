/*
 * Binds each particle type from ThalatiumModParticleTypes to its client particle class, once, when
 * the client collects particle providers.
 */
package net.mc.thalatium.init;

import net.mc.thalatium.client.particle.BitParticle;
import net.mc.thalatium.client.particle.BreachbubbleParticle;
import net.mc.thalatium.client.particle.CurseParticle;
import net.mc.thalatium.client.particle.FeatherParticle;
import net.mc.thalatium.client.particle.VodparticulesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThalatiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites named in the type's particle JSON and hands them to
		// the provider function. get() works here because the particle types are registered before
		// this event fires.
		event.registerSpriteSet(ThalatiumModParticleTypes.BIT.get(), BitParticle::provider);
		event.registerSpriteSet(ThalatiumModParticleTypes.BREACHBUBBLE.get(), BreachbubbleParticle::provider);
		event.registerSpriteSet(ThalatiumModParticleTypes.FEATHER.get(), FeatherParticle::provider);
		event.registerSpriteSet(ThalatiumModParticleTypes.CURSE.get(), CurseParticle::provider);
		event.registerSpriteSet(ThalatiumModParticleTypes.VODPARTICULES.get(), VodparticulesParticle::provider);
	}
}
