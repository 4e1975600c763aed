// Stand-in for DataFixerUpper, not its real code: codecs here read JSON only.
package com.mojang.serialization.codecs;

import java.util.function.*;

import com.mojang.serialization.*;

/** One field of a record codec; P1 and P2 stand for DataFixerUpper's Products. */
public class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;

	public RecordCodecBuilder(MapCodec<F> codec) {
		this.codec = codec;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		MapCodec<O> codec = builder.apply(new Instance<>()).codec;
		return json -> codec.read(json.getAsJsonObject());
	}

	public static class Instance<O> {
		public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> t1) {
			return new P1<>(t1.codec);
		}
	}

	public static class P1<O, T1> {
		private final MapCodec<T1> t1;

		P1(MapCodec<T1> t1) {
			this.t1 = t1;
		}

		public <T2> P2<O, T1, T2> and(RecordCodecBuilder<O, T2> t2) {
			return new P2<>(t1, t2.codec);
		}
	}

	public static class P2<O, T1, T2> {
		private final MapCodec<T1> t1;
		private final MapCodec<T2> t2;

		P2(MapCodec<T1> t1, MapCodec<T2> t2) {
			this.t1 = t1;
			this.t2 = t2;
		}

		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
			return new RecordCodecBuilder<>(object -> function.apply(t1.read(object), t2.read(object)));
		}
	}
}
