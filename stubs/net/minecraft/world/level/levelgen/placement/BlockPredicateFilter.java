// Stand-in for Minecraft 1.18.2's BlockPredicateFilter
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.*;

public record BlockPredicateFilter(Block survives) implements PlacementModifier {
}
