/*
 * Builds the golden pot menu type once at class load and registers it as "golden_pot_gui" in the
 * gummy_mod menu register.
 */
package net.mcreator.gummymod.init;

import net.mcreator.gummymod.world.inventory.GoldenPotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GummyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "gummy_mod");
	public static final MenuType<GoldenPotGUIMenu> GOLDEN_POT_GUI = IForgeMenuType.create(GoldenPotGUIMenu::new);

	static {
		// The supplier returns the already-built instance; REGISTRY must be declared above this
		// block, or it is still null here.
		REGISTRY.register("golden_pot_gui", () -> GOLDEN_POT_GUI);
	}
}
