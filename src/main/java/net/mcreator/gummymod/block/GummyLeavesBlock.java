/*
 * Leaves block whose behaviour comes entirely from LeavesBlock; the constructor fixes material,
 * sound, a 0.2f, 0.2f pair and m_60955_(), and the client sets its render layer.
 */
package net.mcreator.gummymod.block;

import net.mcreator.gummymod.init.GummyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GummyLeavesBlock extends LeavesBlock {
	public GummyLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Exists only on the client; GUMMY_LEAVES.get() needs the block registered first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GummyModModBlocks.GUMMY_LEAVES.get(), RenderType.m_110457_());
	}
}
