// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Holds no block list, unlike Minecraft's.
 */
public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor();
}
