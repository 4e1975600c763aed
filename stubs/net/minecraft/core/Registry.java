// Stand-in for Minecraft 1.20.1, not its real code.
package net.minecraft.core;

/** Only a key type here: the registries are IForgeRegistry. */
public interface Registry<T> {
}
