/*
 * Defines a rare food item with builder values of 16 and 1. After the base step and the matching
 * procedure run, its m_5922_ produces a fresh f_50050_ block stack. If m_41619_ reports true for
 * the held stack, that new stack replaces it. Otherwise a player receives it through the
 * inventory, or as a fallback.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModTabs;
import net.mcreator.gummymod.procedures.BambooGummyCreeperIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BambooGummyCreeperItem extends Item {
	public BambooGummyCreeperItem() {
		super(new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Blocks.f_50050_);
		// The base result is discarded; only its effect on itemstack matters for the check below.
		super.m_5922_(itemstack, world, entity);
		BambooGummyCreeperIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities get no extra stack, and the held stack is returned as is.
			if (entity instanceof Player _player) {
				// Skipped when f_35937_ is true. m_36176_ runs only if m_36054_ returns false.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
