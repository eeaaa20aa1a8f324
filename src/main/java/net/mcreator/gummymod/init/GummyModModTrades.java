/*
 * Adds four fixed offers to the wandering trader's generic trade list each time Forge posts
 * WandererTradesEvent. The class-level subscriber annotation registers the static handler on the
 * Forge bus, so no other code calls it.
 */
package net.mcreator.gummymod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GummyModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
		// Each BasicItemListing takes a price, the goods, the maximum uses, the experience and a
		// price multiplier. Here one f_42616_ buys two gummy balls, up to five times, for 5
		// experience.
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GummyModModItems.GUMMY_BALL.get(), 2), 5, 5, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GummyModModItems.GUMMY_CREEPER.get()), 2, 10, 0.05f));
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GummyModModBlocks.GOLDEN_POT.get()), 1, 15, 0.05f));
		// The dearest offer: 64 f_42616_ for one f_50085_, once only, for 200 experience.
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Blocks.f_50085_), 1, 200, 0.05f));
	}
}
