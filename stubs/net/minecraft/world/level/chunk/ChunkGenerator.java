// Stand-in for Minecraft 1.18.2's ChunkGenerator
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	private final BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
