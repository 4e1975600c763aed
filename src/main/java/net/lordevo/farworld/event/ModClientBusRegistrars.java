package net.lordevo.farworld.event;

import net.lordevo.farworld.entity.client.BloomedModel;
import net.lordevo.farworld.particle.ParalysisParticleProvider;
import net.lordevo.farworld.registries.ModParticles;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(modid = "farworld", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientBusRegistrars {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(BloomedModel.LAYER_LOCATION, BloomedModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(ModParticles.PARALYSIS.get(), ParalysisParticleProvider::new);
    }
}
