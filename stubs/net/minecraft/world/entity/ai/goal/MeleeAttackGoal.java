// Stand-in for Minecraft 1.18.2's MeleeAttackGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are ignored here; Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
