// Stand-in for Minecraft 1.18.2's VillagerTrades
package net.minecraft.world.entity.npc;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public static final Map<Integer, VillagerTrades.ItemListing[]> f_35628_ = new HashMap<>();

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
