// Stand-in for Minecraft 1.18.2's AmbientMoodSettings
package net.minecraft.world.level.biome;

import net.minecraft.sounds.*;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
