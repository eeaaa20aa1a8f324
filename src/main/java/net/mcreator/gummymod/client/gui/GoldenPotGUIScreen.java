/*
 * Client screen for GoldenPotGUIMenu that draws one background image,
 * gummy_mod:textures/screens/golden_pot_gui.png, at the screen's origin fields and leaves
 * everything else to AbstractContainerScreen.
 */
package net.mcreator.gummymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gummymod.world.inventory.GoldenPotGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GoldenPotGUIScreen extends AbstractContainerScreen<GoldenPotGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("gummy_mod:textures/screens/golden_pot_gui.png");

	public GoldenPotGUIScreen(GoldenPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 and 166 set here are read again in m_7286_, where each goes twice into m_93133_,
		// so a change here alters both uses.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so their
		// output sits beneath and above what the superclass draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
}
