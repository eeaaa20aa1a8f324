// Stand-in for Minecraft 1.18.2's RegistryAccess
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Reads a shared static map, unlike Minecraft.
		return (Registry<E>) Optional.ofNullable(Registry.REGISTRIES.get(key)).orElseThrow(() -> new IllegalStateException("Missing registry " + key));
	}
}
