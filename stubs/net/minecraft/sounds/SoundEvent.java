// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Sound is not rebuilt: a sound event is only an entry of its registry. */
public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		// The location is dropped here, unlike Minecraft, which keeps it.
		return new SoundEvent();
	}
}
