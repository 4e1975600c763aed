/*
 * Client-only mod-bus listener that attaches the paralysis particle type to
 * ParalysisParticleParticle's provider. That provider receives the particle's sprite set when
 * particle providers are registered.
 */
package net.lordevo.farworld.init;

import net.lordevo.farworld.client.particle.ParalysisParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(FarworldModParticleTypes.PARALYSIS_PARTICLE.get(), ParalysisParticleParticle::provider);
	}
}
