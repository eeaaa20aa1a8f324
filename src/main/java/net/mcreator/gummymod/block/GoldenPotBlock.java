/*
 * Block that opens the golden pot menu when m_6227_ is called with a server-side player, plus a
 * client-only hook that sets its render layer. The menu title is the fixed text "Golden Pot", and
 * the block's position goes to the client through NetworkHooks.
 */
package net.mcreator.gummymod.block;

import net.mcreator.gummymod.init.GummyModModBlocks;
import net.mcreator.gummymod.world.inventory.GoldenPotGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class GoldenPotBlock extends Block {
	public GoldenPotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	/**
	 * Stripped from the dedicated server, and reads GOLDEN_POT through get(), so call it only from
	 * client code once registration has filled that object.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GummyModModBlocks.GOLDEN_POT.get(), RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; on the client the check fails and nothing is sent,
		// yet SUCCESS is still returned so both sides report the interaction as handled.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Golden Pot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets null as its third argument; the client-side menu
					// is built by the menu type from the buffer that openGui fills with pos.
					return new GoldenPotGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
