/*
 * Plain block with the same material and sound as the log but a 2f, 3f pair; it overrides nothing
 * and sets its render layer on the client.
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

public class GummyPlanksBlock extends Block {
	public GummyPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Client-only; GUMMY_PLANKS.get() must already be filled by registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GummyModModBlocks.GUMMY_PLANKS.get(), RenderType.m_110451_());
	}
}
