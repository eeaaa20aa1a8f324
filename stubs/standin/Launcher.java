// Stand-in for Forge 40's loader: loads the mod as Forge does and starts an integrated server
package standin;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.mojang.datafixers.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		// Every @Mod class is built before any subscriber is registered, and the annotation's
		// modid and dist are ignored, unlike Forge, which filters subscribers by both.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		ResourceLocation slimeBreak = new ResourceLocation("block.slime_block.break");
		ForgeRegistries.SOUND_EVENTS.register(slimeBreak, new SoundEvent(slimeBreak));
		// Only these four biomes exist, with empty generation settings, unlike vanilla, which
		// registers every biome.
		for (String biome : List.of("plains", "desert", "bamboo_jungle", "nether_wastes"))
			ForgeRegistries.BIOMES.register(new ResourceLocation(biome), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.layerDefinitions)));
		MinecraftServer started = new MinecraftServer(Map.of(Level.f_46428_, generator(biome("plains", 0, 0), biome("desert", 1, -1), biome("bamboo_jungle", 0.8f, 0.8f)),
				Level.f_46429_, generator(biome("nether_wastes", 0, 0))));
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_())));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		// Both trade lists start empty, unlike Forge, which fills them with the vanilla wandering
		// trader offers.
		WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(trades);
		VillagerTrades.f_35628_.put(1, trades.getGenericTrades().toArray(new VillagerTrades.ItemListing[0]));
		VillagerTrades.f_35628_.put(2, trades.getRareTrades().toArray(new VillagerTrades.ItemListing[0]));
		return server = started;
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> biome(String name, float temperature, float humidity) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), zero, zero, zero, zero, 0L),
				ForgeRegistries.BIOMES.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name))));
	}

	@SafeVarargs
	private static ChunkGenerator generator(Pair<Climate.ParameterPoint, Holder<Biome>>... biomes) {
		return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(biomes)), Optional.empty()));
	}

	public static void main(String[] args) throws Exception {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) launch().m_129783_().m_7726_().m_8481_().m_62218_();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.printf("%s: %d gummy_mod entries%n", registry.m_123023_().location(), registry.getKeys().stream().filter(key -> key.m_135827_().equals("gummy_mod")).count());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.printf("tab %s: icon %s, %d items%n", tab.m_40783_(), tab.m_40787_(),
					ForgeRegistries.ITEMS.getKeys().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_() == tab).count());
		for (Pair<Climate.ParameterPoint, Holder<Biome>> entry : source.f_48435_.m_186850_()) {
			Climate.ParameterPoint point = entry.getFirst();
			Climate.TargetPoint corner = new Climate.TargetPoint(point.temperature().min(), point.humidity().min(), point.continentalness().min(),
					point.erosion().min(), point.depth().min(), point.weirdness().min());
			System.out.printf("overworld at the climate of %s: %s%n", entry.getSecond().key(), source.m_203407_(0, 0, 0, (x, y, z) -> corner).key());
		}
		for (VillagerTrades.ItemListing listing : VillagerTrades.f_35628_.get(1)) {
			MerchantOffer offer = listing.m_5670_(null, null);
			System.out.printf("wandering trader: %s for %s, %d uses, %d xp%n", offer.m_45352_(), offer.m_45368_(), offer.m_45373_(), offer.m_45379_());
		}
		for (ResourceLocation input : ForgeRegistries.ITEMS.getKeys())
			for (ResourceLocation ingredient : ForgeRegistries.ITEMS.getKeys()) {
				ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(ForgeRegistries.ITEMS.getValue(input)), new ItemStack(ForgeRegistries.ITEMS.getValue(ingredient)));
				if (!output.m_41619_())
					System.out.printf("brewing: %s + %s -> %s of %s%n", input, ingredient, output, PotionUtils.m_43579_(output).name());
			}
	}
}
