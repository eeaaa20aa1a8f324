// Stand-in for Minecraft 1.18.2's BiomeSource
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> possibleBiomes) {
		this.possibleBiomes = new LinkedHashSet<>(possibleBiomes);
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}

	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
