/*
 * On a server-side level only, drops one cocoa gummy as an item entity at (x, y, z), puts the used
 * item on a 20-tick cooldown when the entity is a player, and damages the stack by one point.
 */
package net.mcreator.gummymod.procedures;

import java.util.Random;

import net.mcreator.gummymod.init.GummyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CocoaGummyShovelPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(GummyModModItems.COCOA_GUMMY.get())));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// m_41629_ reports true once this damage breaks the stack; the stack then shrinks by
			// one and its damage is reset to 0.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
