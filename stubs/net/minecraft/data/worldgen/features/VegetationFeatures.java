// Stand-in for Minecraft 1.18.2's VegetationFeatures
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;

public class VegetationFeatures {
	/**
	 * Null values here; Minecraft's hold real features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(new ResourceLocation("patch_grass"), null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>(new ResourceLocation("flower_default"), null);
}
