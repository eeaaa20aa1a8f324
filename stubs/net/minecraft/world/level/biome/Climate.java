// Stand-in for Minecraft 1.18.2's Climate
package net.minecraft.world.level.biome;

import java.util.*;

import com.mojang.datafixers.util.*;

public class Climate {
	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	private static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(quantize(min), quantize(max));
		}

		private long distance(long target) {
			return Math.max(0, Math.max(target - max, min - target));
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
		/**
		 * Leaves out the offset, which Minecraft adds to the fitness as a squared term.
		 */
		private long fitness(Climate.TargetPoint target) {
			return square(temperature.distance(target.temperature())) + square(humidity.distance(target.humidity()))
					+ square(continentalness.distance(target.continentalness())) + square(erosion.distance(target.erosion()))
					+ square(depth.distance(target.depth())) + square(weirdness.distance(target.weirdness()));
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T m_204252_(Climate.TargetPoint target) {
			// Scans every entry and keeps the earliest on ties; Minecraft searches a prebuilt tree
			// index instead.
			Pair<Climate.ParameterPoint, T> nearest = values.get(0);
			for (Pair<Climate.ParameterPoint, T> entry : values)
				if (entry.getFirst().fitness(target) < nearest.getFirst().fitness(target))
					nearest = entry;
			return nearest.getSecond();
		}
	}

	public interface Sampler {
		Climate.TargetPoint m_183445_(int x, int y, int z);
	}
}
