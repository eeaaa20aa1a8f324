/*
 * Defines a shovel in the fool gummies tab, built on an inline Tier of fixed numbers whose m_6282_
 * ingredient is a single COCOA_GUMMY stack. Its m_7203_ override runs the base handler first, then
 * passes the world, the player's position, the player and the held stack to the matching
 * procedure. It returns the base holder object.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModItems;
import net.mcreator.gummymod.init.GummyModModTabs;
import net.mcreator.gummymod.procedures.CocoaGummyShovelPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CocoaGummyShovelItem extends ShovelItem {
	public CocoaGummyShovelItem() {
		// A new anonymous Tier is built for each shovel constructed; its methods return constants
		// only.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// COCOA_GUMMY is looked up when this method is called, not when the shovel is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(GummyModModItems.COCOA_GUMMY.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(GummyModModTabs.TAB_FOOL_GUMMIES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The stack is taken from the base result, so the procedure works on whatever stack super
		// returned.
		ItemStack itemstack = ar.m_19095_();
		CocoaGummyShovelPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
