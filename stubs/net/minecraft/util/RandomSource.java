// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return nextFloat();
	}

	public double m_188500_() {
		return nextDouble();
	}
}
