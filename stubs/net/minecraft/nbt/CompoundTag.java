// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Number> tags = new HashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.containsKey(key) ? tags.get(key).doubleValue() : 0;
	}
}
