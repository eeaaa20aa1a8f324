/*
 * Plain block whose material, sound and 0.5f, 0.5f pair are fixed in the constructor; unlike the
 * gummy block it skips m_60955_(), and it sets its render layer on the client.
 */
package net.mcreator.gummymod.block;

import net.mcreator.gummymod.init.GummyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GummyDirtBlock extends Block {
	public GummyDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Client-only; GUMMY_DIRT.get() requires that registration has already happened.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GummyModModBlocks.GUMMY_DIRT.get(), RenderType.m_110451_());
	}
}
