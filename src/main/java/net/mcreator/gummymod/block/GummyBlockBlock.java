/*
 * Plain block with no overridden behaviour: its material, sound, the 0.5f, 0.5f pair and
 * m_60955_() are fixed in the constructor, and its render layer is set apart on the client.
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

public class GummyBlockBlock extends Block {
	public GummyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Client-only and reads GUMMY_BLOCK through get(), so it may run only after registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GummyModModBlocks.GUMMY_BLOCK.get(), RenderType.m_110466_());
	}
}
