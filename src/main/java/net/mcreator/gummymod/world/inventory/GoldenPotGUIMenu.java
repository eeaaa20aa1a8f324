/*
 * Container menu holding just the player's 36 inventory slots in the usual grid; it always stays
 * valid, and shift-clicking returns the empty stack, so nothing moves.
 */
package net.mcreator.gummymod.world.inventory;

import net.mcreator.gummymod.init.GummyModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GoldenPotGUIMenu extends AbstractContainerMenu {
	public GoldenPotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GummyModModMenus.GOLDEN_POT_GUI, id);
		// Inventory indices 9–35 fill three rows from y 84, for example index 35 at (152, 120);
		// hotbar 0–8 follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
