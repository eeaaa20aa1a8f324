/*
 * Common seasonal food item whose finish-eating step applies normal food behaviour, then runs its
 * procedure.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModTabs;
import net.mcreator.gummymod.procedures.GoldenGummyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenGummyItem extends Item {
	public GoldenGummyItem() {
		// Stacks to 64; 9 nutrition with a 1.5 saturation modifier.
		super(new Item.Properties().m_41491_(GummyModModTabs.TAB_SEASONS_GUMMIES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure follows the eating itself; super's remaining stack is what the caller
		// receives.
		GoldenGummyIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
