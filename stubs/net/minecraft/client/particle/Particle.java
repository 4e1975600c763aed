// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Rendering is not rebuilt. */
public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
