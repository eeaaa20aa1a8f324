// Stand-in for Minecraft 1.18.2's StructureTemplate
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record StructureTemplate(ResourceLocation name) {
	/**
	 * Places no blocks, unlike Minecraft; it only records the call.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placedTemplates.add(new StructureTemplate.Placement(this, pos, settings));
	}

	public record Placement(StructureTemplate template, BlockPos pos, StructurePlaceSettings settings) {
	}
}
