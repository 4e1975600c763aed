// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("composter"), new SimpleParticleType(false));
}
