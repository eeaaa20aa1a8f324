/*
 * Only on the physical client, binds the gummy monster entity type to GummyMonsterRenderer, whose
 * constructor Forge calls once the renderers are registered.
 */
package net.mcreator.gummymod.init;

import net.mcreator.gummymod.client.renderer.GummyMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GummyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		event.registerEntityRenderer(GummyModModEntities.GUMMY_MONSTER.get(), GummyMonsterRenderer::new);
	}
}
