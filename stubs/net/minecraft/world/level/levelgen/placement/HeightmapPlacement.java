// Stand-in for Minecraft 1.18.2's HeightmapPlacement
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
