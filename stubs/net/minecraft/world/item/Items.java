// Stand-in for Minecraft 1.18.2's Items
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42578_ = register("melon_seeds");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String name) {
		// Always a plain default Item, unlike Minecraft's potion and bottle items.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
