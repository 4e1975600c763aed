/*
 * Client-only listener on the mod event bus that binds the registered BLOOMED entity type to
 * BloomedRenderer while entity renderers are being registered.
 */
package net.lordevo.farworld.init;

import net.lordevo.farworld.client.renderer.BloomedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the event create the renderer later from the
		// context it supplies.
		event.registerEntityRenderer(FarworldModEntities.BLOOMED.get(), BloomedRenderer::new);
	}
}
