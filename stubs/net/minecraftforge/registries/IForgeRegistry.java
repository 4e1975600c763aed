// Stand-in for Forge 47, not its real code.
package net.minecraftforge.registries;

import java.util.*;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public <V extends T> V register(ResourceLocation name, V value) {
		entries.put(name, value);
		return value;
	}

	/**
	 * An unknown name gives null here; Forge gives a defaulted registry's default, such as air for
	 * blocks.
	 */
	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Codec<T> getCodec() {
		return json -> Objects.requireNonNull(getValue(new ResourceLocation(json.getAsString())), () -> "Unknown " + key.m_135782_() + " " + json);
	}
}
