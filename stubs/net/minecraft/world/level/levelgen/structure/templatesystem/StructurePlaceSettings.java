// Stand-in for Minecraft 1.18.2's StructurePlaceSettings
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.world.level.block.*;

/**
 * Keeps only processors; mirror, rotation, random and entity flag are ignored, unlike Minecraft.
 */
public class StructurePlaceSettings {
	private final List<BlockIgnoreProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) {
		processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public List<BlockIgnoreProcessor> m_74411_() {
		return processors;
	}
}
