/*
 * Adds a client-only layer that draws the soul slash texture over an entity model through the eyes
 * render type, the glowing overlay style used by EyesLayer.
 */
package net.lordevo.farworld.entity.client.soulslash;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class SoulSlashLayer<T extends Entity, M extends SoulSlashModel<T>> extends EyesLayer<T, M>
{
    /**
     * Built once and shared by every layer instance, since the texture never changes.
     */
    private static final RenderType SOUL_SLASH = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("farworld", "textures/entity/soul_slash.png"));

    public SoulSlashLayer(RenderLayerParent<T, M> renderer)
    {
        super(renderer);
    }

    @Override
    @NotNull
    public RenderType renderType()
    {
        return SOUL_SLASH;
    }
}
