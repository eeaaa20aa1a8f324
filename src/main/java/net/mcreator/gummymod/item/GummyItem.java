/*
 * Gummy armour set: an abstract ArmorItem whose constructor supplies the material, with four
 * nested subclasses that fix the slot and the texture file for helmet, chestplate, leggings and
 * boots. Each constructor call builds its own anonymous material object, but every instance
 * returns the same values. Per-slot numbers come from small arrays indexed by the slot's armour
 * index. Repairs use the raw gummy ball item.
 */
package net.mcreator.gummymod.item;

import net.mcreator.gummymod.init.GummyModModItems;
import net.mcreator.gummymod.init.GummyModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GummyItem extends ArmorItem {
	public GummyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Armour slot indices run feet 0, legs 1, chest 2, head 3, so durability is boots
				// 13×25=325, leggings 15×25=375, chestplate 16×25=400 and helmet 11×25=275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence by the same index: boots 5, leggings 7, chestplate 8, helmet 6, which is
				// 26 for the full set.
				return new int[]{5, 7, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 15.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Equip sound looked up in the sound registry by id; with no namespace given, the
				// id resolves in the minecraft namespace, so this is the vanilla slime block break
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call through the registry object, so the raw gummy ball must
				// already be registered when repair is checked.
				return Ingredient.m_43927_(new ItemStack(GummyModModItems.RAW_GUMMY_BALL.get()));
			}

			@Override
			public String m_6082_() {
				// Material name "gummy".
				return "gummy";
			}

			@Override
			public float m_6651_() {
				// No armour toughness.
				return 0f;
			}

			@Override
			public float m_6649_() {
				// No knockback resistance.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GummyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use the layer 1 texture; leggings use layer 2, which
			// follows the vanilla split where layer 2 covers the legs model.
			return "gummy_mod:textures/models/armor/f_layer_1.png";
		}
	}

	public static class Chestplate extends GummyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer 1 texture as the helmet and boots.
			return "gummy_mod:textures/models/armor/f_layer_1.png";
		}
	}

	public static class Leggings extends GummyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that uses layer 2.
			return "gummy_mod:textures/models/armor/f_layer_2.png";
		}
	}

	public static class Boots extends GummyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(GummyModModTabs.TAB_GUMMY_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the layer 1 texture.
			return "gummy_mod:textures/models/armor/f_layer_1.png";
		}
	}
}
