/*
 * Draws BloomedEntity on the client with a BloomedModel made from the part context.m_174023_ gives
 * for BloomedModel.LAYER_LOCATION, with a shadow radius of 0.5 and a texture picked per entity.
 */
package net.lordevo.farworld.client.renderer;

import net.lordevo.farworld.entity.BloomedEntity;
import net.lordevo.farworld.entity.client.BloomedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomedRenderer extends MobRenderer<BloomedEntity, BloomedModel<BloomedEntity>> {
	public BloomedRenderer(EntityRendererProvider.Context context) {
		super(context, new BloomedModel<>(context.m_174023_(BloomedModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloomedEntity entity) {
		// For getTexture() returning "bloomed", this yields
		// farworld:textures/entities/bloomed.png, so each name it returns needs a matching file.
		return new ResourceLocation("farworld:textures/entities/" + entity.getTexture() + ".png");
	}
}
