// Stand-in for Minecraft 1.18.2's SoundEvent
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation m_11660_) {
}
