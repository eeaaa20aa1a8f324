// Stand-in for Minecraft 1.18.2's Holder
package net.minecraft.core;

import net.minecraft.resources.*;

public record Holder<T>(ResourceLocation key, T m_203334_) {
}
