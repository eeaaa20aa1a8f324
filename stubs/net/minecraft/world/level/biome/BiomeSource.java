// Stand-in for Minecraft 1.18.2's BiomeSource
package net.minecraft.world.level.biome;

import net.minecraft.core.*;

public abstract class BiomeSource {
	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
