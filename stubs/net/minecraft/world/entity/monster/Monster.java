// Stand-in for Minecraft 1.18.2's Monster
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22277_, 16);
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
		// Checks difficulty only; Minecraft also requires darkness and the usual mob spawn rules.
		return level.m_46791_() != Difficulty.PEACEFUL;
	}
}
