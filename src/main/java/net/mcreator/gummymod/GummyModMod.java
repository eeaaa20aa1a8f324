/*
 * Mod entry point for the id "gummy_mod", the same namespace every shown register and resource
 * location uses. The constructor runs GummyModModTabs.load() first, then attaches the REGISTRY of
 * each of the six init classes to the mod event bus.
 */
package net.mcreator.gummymod;

import net.mcreator.gummymod.init.GummyModModBiomes;
import net.mcreator.gummymod.init.GummyModModBlocks;
import net.mcreator.gummymod.init.GummyModModEntities;
import net.mcreator.gummymod.init.GummyModModFeatures;
import net.mcreator.gummymod.init.GummyModModItems;
import net.mcreator.gummymod.init.GummyModModMenus;
import net.mcreator.gummymod.init.GummyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gummy_mod")
public class GummyModMod {
	public GummyModMod() {
		GummyModModTabs.load();
		// Each register(bus) call must happen here, during mod construction; a register attached
		// after the bus has fired its registry events would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GummyModModBlocks.REGISTRY.register(bus);
		GummyModModItems.REGISTRY.register(bus);
		GummyModModEntities.REGISTRY.register(bus);
		GummyModModFeatures.REGISTRY.register(bus);
		GummyModModBiomes.REGISTRY.register(bus);
		GummyModModMenus.REGISTRY.register(bus);
	}
}
