/*
 * JUnit tests that start one server through Launcher.launch before any test runs and check the mod
 * end to end: registry contents and tabs, eating gummies, the cocoa gummy shovel, armour and
 * tools, the golden pot menu and screen, the gummy monster, the gummy_lands biome and its
 * features, blacksmith placement, and trader offers with brewing. All tests share the static
 * server and overworld, so entities and placed templates left by one test are still there for
 * later ones.
 */
package net.mcreator.gummymod;

import static net.mcreator.gummymod.init.GummyModModItems.*;
import static net.mcreator.gummymod.init.GummyModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gummymod.client.gui.GoldenPotGUIScreen;
import net.mcreator.gummymod.client.model.Modelgummy_monster;
import net.mcreator.gummymod.client.renderer.GummyMonsterRenderer;
import net.mcreator.gummymod.init.GummyModModBlocks;
import net.mcreator.gummymod.init.GummyModModEntities;
import net.mcreator.gummymod.init.GummyModModMenus;
import net.mcreator.gummymod.world.features.AbandonedBlacksmithFeature;
import net.mcreator.gummymod.world.inventory.GoldenPotGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class GummyModTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	/**
	 * Runs once, and every test reads the server and overworld stored here.
	 */
	@BeforeAll
	static void launch() throws Exception {
		server = Launcher.launch();
		overworld = server.m_129783_();
	}

	/**
	 * Counts only keys in the gummy_mod namespace, leaving out vanilla entries.
	 */
	static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("gummy_mod")).count();
	}

	@Test
	void modLoadsWithItsRegistriesAndTabs() {
		// These are exact totals: registering one more or one fewer gummy_mod item or block fails
		// them.
		assertEquals(79, modEntries(ForgeRegistries.ITEMS));
		assertEquals(7, modEntries(ForgeRegistries.BLOCKS));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gummy_mod:gummy_monster")));
		// Each of the five structure features must be registered under gummy_mod.
		for (String feature : List.of("bambers_shop", "abandoned_blacksmith", "gummy_monument", "gummy_house", "gummy_monument_2"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("gummy_mod", feature)));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gummy_mod:gummy_lands")));
		assertSame(GummyModModMenus.GOLDEN_POT_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("gummy_mod:golden_pot_gui")));
		// Each tab's m_40787_ stack must hold the exact registered item instance; the items are
		// compared by identity.
		assertSame(GUMMY_CREEPER.get(), TAB_GUMMY_MOD.m_40787_().m_41720_());
		assertSame(PUMPKIN_GUMMY.get(), TAB_SEASONS_GUMMIES.m_40787_().m_41720_());
		assertSame(DREAM_GUMMY.get(), TAB_FOOL_GUMMIES.m_40787_().m_41720_());
		// m_41471_ reads back the tab that an item passed to m_41491_, as the gummy item classes
		// do.
		assertSame(TAB_GUMMY_MOD, RAW_GUMMY_BALL.get().m_41471_());
		assertSame(TAB_SEASONS_GUMMIES, GUMMY_SNOWMAN.get().m_41471_());
		assertSame(TAB_FOOL_GUMMIES, STONE_GUMMY_AXE.get().m_41471_());
		// Every gummy_mod item must have a tab; the key string is the failure message, so it names
		// the item that lacks one.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.m_135827_().equals("gummy_mod"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
	}

	/**
	 * Finishes eating in one call to m_5922_ on a new stack of count items, with no use animation,
	 * and returns what that call leaves: the shrunk stack or a replacement such as a bottle.
	 */
	static ItemStack eat(Player player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		return item.m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void eatingAGummyFeedsAndGivesItsEffect() {
		Player player = new Player(overworld);
		// Food level 4 leaves room to grow: the apple gummy's 7 hunger brings it to 11.
		player.m_36324_().m_38705_(4);
		float saturation = player.m_36324_().m_38722_();
		// One of the three is eaten, leaving 2.
		assertEquals(2, eat(player, APPLE_GUMMY.get(), 3).m_41613_());
		assertEquals(11, player.m_36324_().m_38702_());
		// Saturation grows by nutrition × modifier × 2 = 7 × 0.8 × 2 = 11.2 but cannot pass the
		// food level, so it is capped at 11.
		assertEquals(Math.min(saturation + 7 * 0.8f * 2, 11), player.m_36324_().m_38722_(), 1e-4);
		var effect = player.m_21124_(MobEffects.f_19605_);
		// This matches the apple gummy procedure: 100 ticks at amplifier 0.
		assertEquals(100, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
		Player creative = new Player(overworld);
		// With the f_35937_ ability flag set, the stack keeps all 3 items.
		creative.m_150110_().f_35937_ = true;
		assertEquals(3, eat(creative, APPLE_GUMMY.get(), 3).m_41613_());
		// A level built with true as its second argument is client side, and every effect
		// procedure skips that case, so the easter gummy's f_19603_ is never applied.
		Player client = new Player(new Level(Level.f_46428_, true));
		eat(client, EASTER_GUMMY.get(), 1);
		assertNull(client.m_21124_(MobEffects.f_19603_));
	}

	@Test
	void glowBerryJamGivesBackItsBottle() {
		Player player = new Player(overworld);
		// From a stack of one, the returned stack is the Items.f_42590_ bottle itself.
		assertSame(Items.f_42590_, eat(player, GLOW_BERRY_JAM.get(), 1).m_41720_());
		// From a stack of two, one jam stays in hand and the bottle goes to inventory slot 0.
		assertEquals(1, eat(player, GLOW_BERRY_JAM.get(), 2).m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
		Player full = new Player(overworld);
		// Fills every slot with 64-item stacks so the bottle has nowhere to go.
		for (int slot = 0; slot < full.m_150109_().m_6643_(); slot++)
			full.m_150109_().f_35974_.set(slot, new ItemStack(Items.f_42616_, 64));
		eat(full, GLOW_BERRY_JAM.get(), 2);
		// With no room left, the bottle has to appear as an item entity in the overworld.
		assertTrue(itemEntities().stream().anyMatch(entity -> entity.m_32055_().m_41720_() == Items.f_42590_));
	}

	/**
	 * Collects every item entity in the overworld, including any that earlier tests left behind.
	 */
	static List<ItemEntity> itemEntities() {
		List<ItemEntity> found = new java.util.ArrayList<>();
		overworld.m_8583_().forEach(entity -> {
			if (entity instanceof ItemEntity item)
				found.add(item);
		});
		return found;
	}

	@Test
	void cocoaGummyShovelDropsACocoaGummyOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(3, 70, -4);
		ItemStack shovel = new ItemStack(COCOA_GUMMY_SHOVEL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, shovel);
		shovel.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// The drop must land exactly at the player's position, (3, 70, -4).
		assertTrue(itemEntities().stream().anyMatch(entity -> entity.m_32055_().m_41720_() == COCOA_GUMMY.get()
				&& entity.m_20185_() == 3 && entity.m_20186_() == 70 && entity.m_20189_() == -4));
		// Damage 1 also shows the stack did not break, since a break resets damage to 0 in the
		// shovel procedure.
		assertEquals(1, shovel.m_41773_());
		// The procedure's 20-tick cooldown is active right after use.
		assertTrue(player.m_36335_().m_41519_(shovel.m_41720_()));
		Player client = new Player(new Level(Level.f_46428_, true));
		ItemStack other = new ItemStack(COCOA_GUMMY_SHOVEL.get());
		client.m_21008_(InteractionHand.MAIN_HAND, other);
		// On a client-side level nothing happens: damage stays 0 and no cooldown is set.
		other.m_41720_().m_7203_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		assertEquals(0, other.m_41773_());
		assertFalse(client.m_36335_().m_41519_(other.m_41720_()));
	}

	@Test
	void gummyArmourAndTools() {
		ArmorItem chestplate = (ArmorItem) GUMMY_CHESTPLATE.get();
		// The chestplate reports 8 and 400 from m_40404_ and m_41462_; the pickaxe below reports
		// 500 from m_41462_.
		assertEquals(8, chestplate.m_40404_());
		assertEquals(400, chestplate.m_41462_());
		// The texture method must accept all-null arguments; leggings use layer 2 and boots use
		// layer 1.
		assertTrue(GUMMY_LEGGINGS.get().getArmorTexture(null, null, null, null).endsWith("f_layer_2.png"));
		assertTrue(GUMMY_BOOTS.get().getArmorTexture(null, null, null, null).endsWith("f_layer_1.png"));
		var material = chestplate.m_40401_();
		// The armour material accepts a raw gummy ball as repair input but rejects GUMMY_BALL.
		assertTrue(material.m_6230_().test(new ItemStack(RAW_GUMMY_BALL.get())));
		assertFalse(material.m_6230_().test(new ItemStack(GUMMY_BALL.get())));
		// The equip sound uses the block.slime_block.break sound id.
		assertEquals(new ResourceLocation("block.slime_block.break"), material.m_7344_().m_11660_());
		assertEquals(500, GUMMY_PICKAXE.get().m_41462_());
	}

	@Test
	void goldenPotOpensItsScreenAndBlocksHaveTheirLayers() {
		ServerPlayer player = new ServerPlayer(overworld);
		// A null state and hit result are passed, so the pot's use handler must not read them; it
		// returns SUCCESS and opens the menu on the player.
		assertEquals(InteractionResult.SUCCESS, GummyModModBlocks.GOLDEN_POT.get().m_6227_(null, overworld, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null));
		GoldenPotGUIMenu menu = (GoldenPotGUIMenu) player.f_36096_;
		// 36 slots: the 27 main-inventory slots start at y 84, and the last hotbar slot, index 35,
		// is at y 142.
		assertEquals(36, menu.f_38839_.size());
		assertEquals(84, menu.f_38839_.get(0).f_40221_);
		assertEquals(142, menu.f_38839_.get(35).f_40221_);
		// Inventory index 9 is menu slot 0; quick-moving it still yields the empty stack.
		player.m_150109_().f_35974_.set(9, new ItemStack(GUMMY_BALL.get()));
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		// Builds the screen through the factory registered for this menu type and renders it once;
		// the test passes if rendering throws nothing.
		GoldenPotGUIScreen screen = (GoldenPotGUIScreen) MenuScreens.m_96199_(GummyModModMenus.GOLDEN_POT_GUI).m_96214_(menu, player.m_150109_(), new TextComponent("Golden Pot"));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// The gummy block, gummy leaves and golden pot must each map to the RenderType named in
		// its assertion.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(GummyModModBlocks.GUMMY_BLOCK.get().m_49966_()));
		assertSame(RenderType.m_110457_(), ItemBlockRenderTypes.m_109282_(GummyModModBlocks.GUMMY_LEAVES.get().m_49966_()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(GummyModModBlocks.GOLDEN_POT.get().m_49966_()));
		// The planks block's item must be the GUMMY_PLANKS item, and the golden pot's item must
		// sit in the seasons tab.
		assertSame(GUMMY_PLANKS.get(), GummyModModBlocks.GUMMY_PLANKS.get().m_5456_());
		assertSame(TAB_SEASONS_GUMMIES, GummyModModBlocks.GOLDEN_POT.get().m_5456_().m_41471_());
	}

	@Test
	void gummyMonster() {
		var monster = GummyModModEntities.GUMMY_MONSTER.get().m_20615_(overworld);
		// Health must be 10 and the two attributes must read 3 and 0.3; the entity type's size is
		// 0.3 by 0.7.
		assertEquals(10, monster.m_21223_());
		assertEquals(3, monster.m_21133_(Attributes.f_22281_));
		assertEquals(0.3, monster.m_21133_(Attributes.f_22279_));
		assertEquals(0.3f, GummyModModEntities.GUMMY_MONSTER.get().m_20678_());
		assertEquals(0.7f, GummyModModEntities.GUMMY_MONSTER.get().m_20679_());
		// At least one goal must be a MeleeAttackGoal at priority 1, and the first target goal
		// must be a NearestAttackableTargetGoal.
		assertTrue(monster.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof MeleeAttackGoal && goal.m_26012_() == 1));
		var target = monster.f_21346_.m_148105_().iterator().next();
		assertInstanceOf(NearestAttackableTargetGoal.class, target.m_26015_());
		// Natural spawning at (0, 64, 0) must fail on peaceful and succeed on normal, so the spawn
		// rule depends on difficulty.
		server.m_129827_(Difficulty.PEACEFUL, true);
		assertFalse(SpawnPlacements.m_21759_(monster.m_6095_(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		server.m_129827_(Difficulty.NORMAL, true);
		assertTrue(SpawnPlacements.m_21759_(monster.m_6095_(), overworld, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// Given a null tag, the spawn egg must yield the gummy monster type.
		assertSame(GummyModModEntities.GUMMY_MONSTER.get(), ((ForgeSpawnEggItem) GUMMY_MONSTER_SPAWN_EGG.get()).m_43228_(null));
		// Launcher.RENDERERS maps entity types to renderers; both the model class and the texture
		// file under /assets/<namespace>/<path> on the classpath must exist.
		GummyMonsterRenderer renderer = (GummyMonsterRenderer) Launcher.RENDERERS.get(monster.m_6095_());
		assertInstanceOf(Modelgummy_monster.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(monster);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	static List<String> features(String biome, GenerationStep.Decoration step) {
		// Feature lists are indexed by the step's ordinal; the assertions compare ordered lists,
		// so the order of features matters.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().get(step.ordinal()).stream().map(holder -> holder.key().toString()).toList();
	}

	@Test
	void gummyLandsInTheOverworldWithItsFeaturesAndStructures() {
		var source = overworld.m_7726_().m_8481_().m_62218_();
		// A sampler that returns the same six climate values everywhere resolves (0, 0, 0) to
		// gummy_lands; a very different set of values resolves to a minecraft biome.
		assertEquals("gummy_mod:gummy_lands", source.m_203407_(0, 0, 0, (x, y, z) -> Climate.m_186781_(0.2f, -0.3f, 0.6f, 0.1f, 0, 0.5f)).key().toString());
		assertEquals("minecraft", source.m_203407_(0, 0, 0, (x, y, z) -> Climate.m_186781_(1, -1, 0, 0, 0, 0)).key().m_135827_());
		var gummyLands = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gummy_mod:gummy_lands"));
		// The chunk generator's biome source must include gummy_lands among its biomes.
		assertTrue(overworld.m_7726_().m_8481_().f_62137_.m_207840_().stream().anyMatch(biome -> biome.m_203334_() == gummyLands));
		// The first vegetal feature is the tree; its two block providers, sampled with a null
		// random and position, must give gummy log and gummy leaves.
		var tree = gummyLands.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		var config = (TreeConfiguration) tree.m_203334_().feature().m_203334_().f_65378_();
		assertSame(GummyModModBlocks.GUMMY_LOG.get(), config.f_68185_().m_7112_(null, null).m_60734_());
		assertSame(GummyModModBlocks.GUMMY_LEAVES.get(), config.f_161213_().m_7112_(null, null).m_60734_());
		assertEquals(List.of("gummy_mod:tree_gummy_lands", "gummy_mod:grass_gummy_lands", "gummy_mod:flower_gummy_lands"),
				features("gummy_mod:gummy_lands", GenerationStep.Decoration.VEGETAL_DECORATION));
		// Monster spawns must include the gummy monster at weight 50.
		assertTrue(gummyLands.m_47518_().m_151798_(MobCategory.MONSTER).stream()
				.anyMatch(spawn -> spawn.type() == GummyModModEntities.GUMMY_MONSTER.get() && spawn.weight() == 50));
		// gummy_lands has the blacksmith plus three other structures; bamboo_jungle has
		// bambers_shop ahead of the blacksmith; plains has only the blacksmith.
		assertEquals(List.of("gummy_mod:abandoned_blacksmith", "gummy_mod:gummy_monument", "gummy_mod:gummy_house", "gummy_mod:gummy_monument_2"),
				features("gummy_mod:gummy_lands", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("gummy_mod:bambers_shop", "gummy_mod:abandoned_blacksmith"), features("bamboo_jungle", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("gummy_mod:abandoned_blacksmith"), features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void structureFeaturePlacesItsTemplateOnTheSurfaceOfTheOverworldOnly() {
		// Trace with passes: nextInt(1000000) gives 0, and 0 + 1 ≤ 1000, so placement goes ahead;
		// count is 1; x = 32 + 5 = 37 and z = 48 + 5 = 53; a surface of 70 gives y 69; mirror and
		// rotation both take the first constant.
		Random passes = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 16 ? 5 : 0;
			}
		};
		overworld.surfaceHeight = 70;
		assertTrue(AbandonedBlacksmithFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, passes, new BlockPos(32, 0, 48), FeatureConfiguration.f_67737_)));
		// The overworld records each template placement, so the last entry belongs to this call.
		var placed = overworld.placedTemplates.get(overworld.placedTemplates.size() - 1);
		assertEquals(new ResourceLocation("gummy_mod:abandoned_blacksmith"), placed.template().name());
		assertEquals(new BlockPos(37, 69, 53), placed.pos());
		assertEquals(List.of(BlockIgnoreProcessor.f_74046_), placed.settings().m_74411_());
		// fails returns bound - 1: 999999 + 1 = 1000000 exceeds 1000, so nothing is placed and the
		// result is false.
		Random fails = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		assertFalse(AbandonedBlacksmithFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, fails, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		// A Level.f_46429_ level fails the dimension check, even with the passing random.
		assertFalse(AbandonedBlacksmithFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(server.m_129880_(Level.f_46429_), passes, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
	}

	@Test
	void wanderingTraderTradesAndThePotionOfLuck() {
		// Level-1 listings become offers with a null entity and a new Random, so each listing must
		// build its offer without using the entity.
		var offers = java.util.Arrays.stream(VillagerTrades.f_35628_.get(1)).map(listing -> listing.m_5670_(null, new Random())).toList();
		// The first-cost counts, in listing order, must be 1, 5, 10 and 64.
		assertEquals(List.of(1, 5, 10, 64), offers.stream().map(offer -> offer.m_45352_().m_41613_()).toList());
		// Offer 0 sells 2 gummy balls with the pair 5, 5 from m_45373_ and m_45379_; offer 3 sells
		// the Blocks.f_50085_ item with the pair 1, 200.
		assertSame(GUMMY_BALL.get(), offers.get(0).m_45368_().m_41720_());
		assertEquals(2, offers.get(0).m_45368_().m_41613_());
		assertEquals(List.of(5, 5), List.of(offers.get(0).m_45373_(), offers.get(0).m_45379_()));
		assertSame(GUMMY_CREEPER.get(), offers.get(1).m_45368_().m_41720_());
		assertSame(GOLDEN_POT.get(), offers.get(2).m_45368_().m_41720_());
		assertSame(Blocks.f_50085_.m_5456_(), offers.get(3).m_45368_().m_41720_());
		assertEquals(List.of(1, 200), List.of(offers.get(3).m_45373_(), offers.get(3).m_45379_()));
		// Brewing Items.f_42590_ with a golden clover gives Items.f_42589_ carrying
		// Potions.f_43595_; a plain clover, or a golden clover on an f_42589_, gives the empty
		// stack.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(GOLDEN_CLOVER.get()));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(Potions.f_43595_, PotionUtils.m_43579_(potion));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(CLOVER.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(GOLDEN_CLOVER.get())).m_41619_());
	}
}
