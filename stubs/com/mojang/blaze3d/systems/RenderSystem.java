// Stand-in for Minecraft 1.18.2's RenderSystem
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Throws if the texture file is missing; Minecraft's does not.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
