/*
 * Defines an uncommon, stackable food item in the gummy tab. Its builder values of 17 and 1.6
 * exceed the plain cactus gummy's 6 and 0.5. Its m_5922_ override keeps the base result and then
 * runs the matching procedure on the consuming entity.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModTabs;
import net.mcreator.gummymod.procedures.CactusGummyCreeperIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CactusGummyCreeperItem extends Item {
	public CactusGummyCreeperItem() {
		super(new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(17).m_38758_(1.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Super runs first, so the procedure acts only after the base step has finished.
		CactusGummyCreeperIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
