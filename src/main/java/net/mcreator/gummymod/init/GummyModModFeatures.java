/*
 * Registers five world-generation features and, for each, keeps a record of the generation stage,
 * the allowed biomes and a placed-feature supplier. Each time a biome loads on the Forge event
 * bus, every record whose biome set allows that biome adds its placed feature to the biome's
 * generation settings. All five records use the surface-structures stage.
 */
package net.mcreator.gummymod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gummymod.world.features.AbandonedBlacksmithFeature;
import net.mcreator.gummymod.world.features.BambersShopFeature;
import net.mcreator.gummymod.world.features.GummyHouseFeature;
import net.mcreator.gummymod.world.features.GummyMonument2Feature;
import net.mcreator.gummymod.world.features.GummyMonumentFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GummyModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"gummy_mod");

	/**
	 * This field must be declared above the feature constants: static fields start in source
	 * order, so a register call made before this list existed would hit null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * A null biomes set means the feature is allowed in every biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * This records the placement data and registers the feature type in one step, which keeps each
	 * feature paired with its placement.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration featureRegistration : FEATURE_REGISTRATIONS) {
			// For example, a record with null biomes is added to every loaded biome, while a
			// record whose set lacks the loading biome's name is skipped.
			if (featureRegistration.biomes() == null || featureRegistration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		}
	}
	/**
	 * Each feature class supplies both its feature and its placed feature through method
	 * references.
	 */
	public static final RegistryObject<Feature<?>> BAMBERS_SHOP = register("bambers_shop",
			BambersShopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BambersShopFeature.GENERATE_BIOMES, BambersShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_BLACKSMITH = register("abandoned_blacksmith",
			AbandonedBlacksmithFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AbandonedBlacksmithFeature.GENERATE_BIOMES, AbandonedBlacksmithFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUMMY_MONUMENT = register("gummy_monument",
			GummyMonumentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GummyMonumentFeature.GENERATE_BIOMES, GummyMonumentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUMMY_HOUSE = register("gummy_house", GummyHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GummyHouseFeature.GENERATE_BIOMES,
					GummyHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUMMY_MONUMENT_2 = register("gummy_monument_2",
			GummyMonument2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GummyMonument2Feature.GENERATE_BIOMES, GummyMonument2Feature::placedFeature));
}
