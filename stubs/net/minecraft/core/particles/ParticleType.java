// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
