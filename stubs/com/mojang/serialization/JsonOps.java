// Stand-in for DataFixerUpper, not its real code: codecs here read JSON only.
package com.mojang.serialization;

public class JsonOps {
	public static final JsonOps INSTANCE = new JsonOps();
}
