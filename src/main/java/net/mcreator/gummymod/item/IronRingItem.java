/*
 * Plain item with properties from TAB_GUMMY_MOD, 64 and Rarity.COMMON; no food properties.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronRingItem extends Item {
	public IronRingItem() {
		super(new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
