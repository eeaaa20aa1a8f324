// Stand-in for Minecraft 1.18.2's Inventory
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public int m_6643_() {
		// Counts only the 36 main slots; Minecraft's size also includes armor and offhand slots.
		return f_35974_.size();
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= held.m_41720_().m_41459_()) {
				held.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
