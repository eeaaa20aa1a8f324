// Stand-in for Minecraft 1.18.2's MinecraftServer
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(Map<ResourceKey<Level>, ChunkGenerator> dimensions) {
		dimensions.forEach((dimension, generator) -> levels.put(dimension, new ServerLevel(dimension, generator)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
		};
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		// Ignores forced and any difficulty lock, unlike Minecraft.
		levels.values().forEach(level -> level.difficulty = difficulty);
	}
}
