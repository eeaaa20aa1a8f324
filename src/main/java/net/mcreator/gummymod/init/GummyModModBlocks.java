/*
 * Registers seven blocks under the "gummy_mod" namespace through a deferred register, so each
 * block object is built by its supplier only when Forge fires block registration. The entries
 * exist only after REGISTRY has been added to the mod event bus. A nested client-only handler then
 * asks each block class to set up its render layer during client setup.
 */
package net.mcreator.gummymod.init;

import net.mcreator.gummymod.block.GoldenPotBlock;
import net.mcreator.gummymod.block.GummyBlockBlock;
import net.mcreator.gummymod.block.GummyDirtBlock;
import net.mcreator.gummymod.block.GummyGrassBlockBlock;
import net.mcreator.gummymod.block.GummyLeavesBlock;
import net.mcreator.gummymod.block.GummyLogBlock;
import net.mcreator.gummymod.block.GummyPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GummyModModBlocks {
	/**
	 * The namespace prefixes every path below, so "gummy_block" becomes the id
	 * "gummy_mod:gummy_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"gummy_mod");
	/**
	 * The supplier delays construction until registration, and get() on these fields is valid only
	 * after that has happened.
	 */
	public static final RegistryObject<Block> GUMMY_BLOCK = REGISTRY.register("gummy_block", () -> new GummyBlockBlock());
	public static final RegistryObject<Block> GOLDEN_POT = REGISTRY.register("golden_pot", () -> new GoldenPotBlock());
	public static final RegistryObject<Block> GUMMY_LOG = REGISTRY.register("gummy_log", () -> new GummyLogBlock());
	public static final RegistryObject<Block> GUMMY_LEAVES = REGISTRY.register("gummy_leaves", () -> new GummyLeavesBlock());
	public static final RegistryObject<Block> GUMMY_DIRT = REGISTRY.register("gummy_dirt", () -> new GummyDirtBlock());
	public static final RegistryObject<Block> GUMMY_PLANKS = REGISTRY.register("gummy_planks", () -> new GummyPlanksBlock());
	public static final RegistryObject<Block> GUMMY_GRASS_BLOCK = REGISTRY.register("gummy_grass_block",
			() -> new GummyGrassBlockBlock());

	/**
	 * With Dist.CLIENT this handler is loaded only on the physical client, which keeps client-only
	 * rendering calls off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so these calls can rely on the blocks already
			// existing.
			GummyBlockBlock.registerRenderLayer();
			GoldenPotBlock.registerRenderLayer();
			GummyLogBlock.registerRenderLayer();
			GummyLeavesBlock.registerRenderLayer();
			GummyDirtBlock.registerRenderLayer();
			GummyPlanksBlock.registerRenderLayer();
			GummyGrassBlockBlock.registerRenderLayer();
		}
	}
}
