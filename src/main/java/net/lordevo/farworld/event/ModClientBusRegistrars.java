/*
 * Registers client-only rendering resources on the mod event bus: a layer definition for the
 * bloomed entity model and a sprite-set provider for the paralysis particle type. Forge calls each
 * static handler when its event fires, and the two handlers share no state.
 */
package net.lordevo.farworld.event;

import net.lordevo.farworld.entity.client.BloomedModel;
import net.lordevo.farworld.client.particle.ParalysisParticleParticle;
import net.lordevo.farworld.init.FarworldModParticleTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(modid = "farworld", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientBusRegistrars {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The body layer is built lazily from createBodyLayer and stored under LAYER_LOCATION.
        event.registerLayerDefinition(BloomedModel.LAYER_LOCATION, BloomedModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // The provider factory receives the sprite set that Forge loads for this particle type.
        event.registerSpriteSet(FarworldModParticleTypes.PARALYSIS_PARTICLE.get(), ParalysisParticleParticle::provider);
    }
}
