// Stand-in for Forge 40's ForgeRegistry
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> extends Registry<V> {
	ForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public void register(ResourceLocation key, V value) {
		if (holders.putIfAbsent(key, new Holder<>(key, value)) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}

	/**
	 * A missing key gives null, where Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation key) {
		Holder<V> holder = holders.get(key);
		return holder == null ? null : holder.m_203334_();
	}

	public ResourceLocation getKey(V value) {
		return holders.values().stream().filter(holder -> holder.m_203334_() == value).map(Holder::key).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(holders.keySet());
	}
}
