// Stand-in for Minecraft 1.18.2's PotionUtils
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.*;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.name());
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		// Reading creates an empty tag on the stack, which Minecraft's lookup does not.
		return Potion.m_43489_(stack.m_41784_().m_128461_("Potion"));
	}
}
