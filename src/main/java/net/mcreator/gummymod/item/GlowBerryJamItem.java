/*
 * Glinting food item that leaves a container behind, the way a bottled drink does. Finishing it
 * runs the normal food logic and its procedure, then either swaps the emptied hand stack for a new
 * container or gives the container to the player while the rest of the stack stays in hand.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModTabs;
import net.mcreator.gummymod.procedures.GlowBerryJamIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowBerryJamItem extends Item {
	public GlowBerryJamItem() {
		// 20 nutrition with a 1.0 saturation modifier, stacking to 64, uncommon.
		super(new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1f).m_38767_()));
	}

	/**
	 * Always true, so every stack is drawn with the enchantment glint; the override exists only on
	 * the client because only rendering asks for it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh container stack is made for each use; it is either returned as the new hand
		// stack or handed out below, never both.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		GlowBerryJamIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		// An empty stack means the last item was just eaten, so returning the container puts it
		// straight into the hand slot.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Players with instant build get no container; for everyone else it goes into the
				// inventory and is dropped in the world only if adding fails, for example when the
				// inventory is full.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
