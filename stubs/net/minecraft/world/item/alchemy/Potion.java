// Stand-in for Minecraft 1.18.2's Potion
package net.minecraft.world.item.alchemy;

import java.util.*;

public record Potion(String name) {
	private static final Map<String, Potion> BY_NAME = new HashMap<>();

	public Potion {
		BY_NAME.put(name, this);
	}

	public static Potion m_43489_(String name) {
		return BY_NAME.getOrDefault(name, Potions.f_43598_);
	}
}
