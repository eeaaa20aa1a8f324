/*
 * Registers a Forge brewing recipe during common setup. An input stack whose m_41720_() is
 * Items.f_42590_, brewed with GOLDEN_CLOVER, becomes a new Items.f_42589_ stack passed through
 * PotionUtils.m_43549_ with Potions.f_43595_.
 */
package net.mcreator.gummymod.recipes.brewing;

import net.mcreator.gummymod.init.GummyModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// addRecipe is queued through enqueueWork so that it runs on the main thread after the
		// parallel setup phase, not on a setup worker.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LuckyPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return (input.m_41720_() == Items.f_42590_);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == GummyModModItems.GOLDEN_CLOVER.get());
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both tests run again here, so any other pair yields ItemStack.f_41583_ instead of a
		// potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43595_);
		}
		return ItemStack.f_41583_;
	}
}
