// Stand-in for Forge 40's BiomeGenerationSettingsBuilder
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.f_47822_ = orig.m_47818_();
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return f_47822_.get(stage.ordinal());
	}
}
