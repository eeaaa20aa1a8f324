// Stand-in for Minecraft 1.18.2's ModelLayerLocation
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
