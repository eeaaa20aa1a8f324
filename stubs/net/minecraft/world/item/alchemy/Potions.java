// Stand-in for Minecraft 1.18.2's Potions
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion("empty");
	public static final Potion f_43595_ = new Potion("luck");
}
