/*
 * Renders GummyMonsterEntity with Modelgummy_monster baked from its LAYER_LOCATION, a 0.3f shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.gummymod.client.renderer;

import net.mcreator.gummymod.client.model.Modelgummy_monster;
import net.mcreator.gummymod.entity.GummyMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GummyMonsterRenderer extends MobRenderer<GummyMonsterEntity, Modelgummy_monster<GummyMonsterEntity>> {
	public GummyMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgummy_monster<>(context.m_174023_(Modelgummy_monster.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * A new ResourceLocation is built on each call; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(GummyMonsterEntity entity) {
		return new ResourceLocation("gummy_mod:textures/entities/gummy_monster.png");
	}
}
