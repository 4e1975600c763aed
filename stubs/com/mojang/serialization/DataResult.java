// Stand-in for DataFixerUpper, not its real code: codecs here read JSON only.
package com.mojang.serialization;

import java.util.Optional;

public class DataResult<R> {
	private final R result;

	DataResult(R result) {
		this.result = result;
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}
}
