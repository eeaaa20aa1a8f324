// Stand-in for Minecraft 1.18.2's Registry
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	protected final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		// Matches on location alone and ignores the key's registry part.
		return Optional.ofNullable(holders.get(key.location())).orElseThrow(() -> new IllegalStateException("Missing key " + key));
	}
}
