/*
 * Holds one biome's data: the climate points where it can be chosen, and a factory that builds the
 * Biome itself. createBiome assembles sky and sound effects, three vegetation placements, three
 * default feature groups and a spawn table, then feeds them to one Biome builder. The tree's
 * configured and placed holders are both built under "gummy_mod:tree_gummy_lands" inside that
 * call. The grass and flower placements wrap existing VegetationFeatures entries under their own
 * ids.
 */
package net.mcreator.gummymod.world.biome;

import java.util.List;

import net.mcreator.gummymod.init.GummyModModBlocks;
import net.mcreator.gummymod.init.GummyModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GummyLandsBiome {
	/**
	 * The two points match on every axis but the fifth (depth), which is 0f in the first and 1f in
	 * the second; both use an offset of 0L.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// The chain only sets values on the builder, and the closing m_48018_ yields the effects
		// object handed to the biome builder below. The mood sound and the music both wrap vanilla
		// sound ids in new SoundEvent objects.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(-16737895)
				.m_48037_(-16724788).m_48040_(-3342337).m_48043_(-3342337).m_48045_(-6684673)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.amethyst_cluster.break")),
						6000, 8, 2d))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.cat")), 12000, 24000, true))
				.m_48018_());
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is Feature.f_65760_ with GUMMY_LOG default states for the trunk and
		// GUMMY_LEAVES for the foliage. Its modifiers run in list order: five count attempts are
		// spread inside the chunk, then SurfaceWaterDepthFilter with 0, PlacementUtils.f_195355_,
		// the Blocks.f_50746_ check and BiomeFilter can each drop a position.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("gummy_mod:tree_gummy_lands",
								FeatureUtils.m_206488_("gummy_mod:tree_gummy_lands", Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(GummyModModBlocks.GUMMY_LOG.get().m_49966_()),
												new StraightTrunkPlacer(7, 2, 0),
												BlockStateProvider
														.m_191384_(GummyModModBlocks.GUMMY_LEAVES.get().m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
														3),
												new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// A noise threshold count with -0.8, 5 and 6 sets the grass attempts, so the number of
		// attempts per chunk follows noise instead of being fixed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gummy_mod:grass_gummy_lands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter with 32 sits before InSquarePlacement. Only attempts that pass it are
		// spread across the chunk and then checked against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("gummy_mod:flower_gummy_lands", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Weights compete only within one MobCategory. In MONSTER the gummy monster has 50 of a
		// total 150, so it wins about one pick in three, in groups of 1 to 3. EntityType.f_20567_
		// takes the other two thirds, one at a time. The two CREATURE entries weigh 20 each, so
		// each is picked half the time, always in groups of 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GummyModModEntities.GUMMY_MONSTER.get(), 50, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		// The effects, spawn table and generation settings are all fully built before this call,
		// and the builder then combines them with the precipitation, category and two float
		// values.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_());
	}
}
