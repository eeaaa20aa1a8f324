/*
 * Sword whose anonymous Tier returns fixed constants and names the carrot gummy as its ingredient;
 * 3 and -2.4f are SwordItem's attack damage and speed modifiers.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModItems;
import net.mcreator.gummymod.init.GummyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarrotGummySwordItem extends SwordItem {
	public CarrotGummySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// CARROT_GUMMY.get() runs on each call, not when the Tier is built, so the item only
			// needs to be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GummyModModItems.CARROT_GUMMY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD));
	}
}
