/*
 * Defines an axe item in the fool-gummies tab, passing AxeItem an anonymous Tier whose methods
 * return fixed numbers, plus 6 and -3.1 as the axe's attack damage and attack speed modifiers.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModItems;
import net.mcreator.gummymod.init.GummyModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneGummyAxeItem extends AxeItem {
	public StoneGummyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// Builds the Ingredient from the registered stone gummy on each call, so that registry
			// entry is read when the tier is queried and not while this axe is being constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GummyModModItems.STONE_GUMMY.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(GummyModModTabs.TAB_FOOL_GUMMIES));
	}
}
