/*
 * Builds three creative tabs whose icons are fresh stacks of gummy items; the static fields stay
 * null until load runs.
 */
package net.mcreator.gummymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GummyModModTabs {
	public static CreativeModeTab TAB_GUMMY_MOD;
	public static CreativeModeTab TAB_SEASONS_GUMMIES;
	public static CreativeModeTab TAB_FOOL_GUMMIES;

	public static void load() {
		TAB_GUMMY_MOD = new CreativeModeTab("tabgummy_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GummyModModItems.GUMMY_CREEPER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SEASONS_GUMMIES = new CreativeModeTab("tabseasons_gummies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GummyModModItems.PUMPKIN_GUMMY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOOL_GUMMIES = new CreativeModeTab("tabfool_gummies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GummyModModItems.DREAM_GUMMY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
