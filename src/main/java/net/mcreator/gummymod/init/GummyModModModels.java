/*
 * Registers the gummy monster model's layer under its layer location, on the client only, through
 * the mod event bus.
 */
package net.mcreator.gummymod.init;

import net.mcreator.gummymod.client.model.Modelgummy_monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GummyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event calls it rather than this
		// method.
		event.registerLayerDefinition(Modelgummy_monster.LAYER_LOCATION, Modelgummy_monster::createBodyLayer);
	}
}
