/*
 * Pickaxe whose anonymous Tier returns fixed constants and names the raw gummy ball as its
 * ingredient; 1 and -2.8f are PickaxeItem's attack damage and speed modifiers.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModItems;
import net.mcreator.gummymod.init.GummyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GummyPickaxeItem extends PickaxeItem {
	public GummyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// RAW_GUMMY_BALL.get() is read on each call, after registration, not when the Tier is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GummyModModItems.RAW_GUMMY_BALL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD));
	}
}
