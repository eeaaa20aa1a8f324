// Stand-in for Minecraft 1.18.2's EntityRendererProvider
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		/**
		 * Built from a plain layer map, unlike Minecraft's Context, which takes the game's
		 * managers.
		 */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return Optional.ofNullable(layerDefinitions.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).get().m_171564_();
		}
	}
}
