/*
 * Hostile mob that wanders, targets the nearest player and attacks in melee. m_8099_ adds its AI
 * goals, init registers its spawn placement rule, and createAttributes builds its attribute values
 * on top of the base monster set.
 */
package net.mcreator.gummymod.entity;

import net.mcreator.gummymod.init.GummyModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GummyMonsterEntity extends Monster {
	/**
	 * Used when the entity is spawned from a network packet: the packet is ignored and the
	 * registered GUMMY_MONSTER type is looked up instead.
	 */
	public GummyMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GummyModModEntities.GUMMY_MONSTER.get(), world);
	}

	public GummyMonsterEntity(EntityType<GummyMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in a GoalSelector: melee attack at speed 1.2, not chasing unseen
		// targets, outranks wandering at 1, while f_21346_ gets the player-targeting goal, which
		// requires line of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Spawns are limited to ground positions on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_33017_ as the check.
		SpawnPlacements.m_21754_(GummyModModEntities.GUMMY_MONSTER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
