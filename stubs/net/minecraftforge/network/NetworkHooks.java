// Stand-in for Forge 40's NetworkHooks
package net.minecraftforge.network;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Unlike Forge, sends no packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
