// Stand-in for Minecraft 1.18.2's BlobFoliagePlacer
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
