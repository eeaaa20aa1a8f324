// Stand-in for Minecraft 1.18.2's ChunkGenerator
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
