// Stand-in for Minecraft 1.18.2's CreativeModeTab
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}

	public String m_40783_() {
		return langId;
	}

	public ItemStack m_40787_() {
		// Caches any result, even an empty stack; Minecraft makes the icon again while it is
		// empty.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();
}
