// Stand-in for DataFixerUpper, not its real code: codecs here read JSON only.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A read(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return object -> read(object.get(name));
	}

	default DataResult<A> parse(JsonOps ops, JsonElement input) {
		try {
			return new DataResult<>(read(input));
		} catch (RuntimeException e) {
			return new DataResult<>(null);
		}
	}
}
