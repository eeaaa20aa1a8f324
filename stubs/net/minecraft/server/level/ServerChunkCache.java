// Stand-in for Minecraft 1.18.2's ServerChunkCache
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.*;

public record ServerChunkCache(ChunkGenerator m_8481_) {
}
