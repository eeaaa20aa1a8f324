// Stand-in for Forge 40's RegistryObject
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

/**
 * Looks up each get; Forge instead keeps a bound reference.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	public T get() {
		return (T) Optional.ofNullable(registry.getValue(name)).orElseThrow(() -> new NullPointerException("Registry Object not present: " + name));
	}

	public ResourceLocation getId() {
		return name;
	}
}
