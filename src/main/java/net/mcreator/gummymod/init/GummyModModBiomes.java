/*
 * Adds gummy_lands to world generation at server start. When the generator of the level from
 * m_129783_ uses a MultiNoiseBiomeSource, a copy of its climate list gains one entry per
 * GummyLandsBiome.PARAMETER_POINTS point, each mapped to gummy_lands, and a new source built from
 * that list replaces the old one. Other biome source types are left as they are.
 */
package net.mcreator.gummymod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.gummymod.world.biome.GummyLandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GummyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "gummy_mod");
	/**
	 * The supplier defers GummyLandsBiome.createBiome() until the register fires.
	 */
	public static final RegistryObject<Biome> GUMMY_LANDS = REGISTRY.register("gummy_lands", () -> GummyLandsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			Holder<Biome> gummyLands = server.m_206579_().m_175515_(Registry.f_122885_)
					.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, GUMMY_LANDS.getId()));
			// Copying into a new ArrayList leaves the old source's list unchanged; with k points
			// the new list is k entries longer, added after the existing ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : GummyLandsBiome.PARAMETER_POINTS)
				parameters.add(Pair.of(parameterPoint, gummyLands));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields get the same new source; f_48438_ is carried over from the old
			// one.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
