// Stand-in for Minecraft 1.18.2's SoundType
package net.minecraft.world.level.block;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
