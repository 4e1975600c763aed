/*
 * Client-only textured particle: provider turns a sprite set into a factory that makes one
 * particle per request, and each particle picks its sprite from that set as it is built.
 */
package net.lordevo.farworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParalysisParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speeds are dropped, so only the level, the position and the
		// sprite set reach the constructor.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ParalysisParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected ParalysisParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
