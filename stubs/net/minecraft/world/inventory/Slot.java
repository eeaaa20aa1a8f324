// Stand-in for Minecraft 1.18.2's Slot
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class Slot {
	public final int f_40220_;
	public final int f_40221_;

	public Slot(Inventory container, int slot, int x, int y) {
		this.f_40220_ = x;
		this.f_40221_ = y;
	}
}
