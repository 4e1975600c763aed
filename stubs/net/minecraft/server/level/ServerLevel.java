// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** Keeps the particles sent from it. */
public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Only records the type, unlike Minecraft, which sends it to nearby players.
	 */
	public <T extends ParticleOptions> void m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(type);
	}
}
