// Stand-in for Minecraft 1.18.2's EntityType
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla(MobCategory.MISC);
	public static final EntityType<ItemEntity> f_20461_ = vanilla(MobCategory.MISC);
	public static final EntityType<Mob> f_147039_ = vanilla(MobCategory.WATER_CREATURE);
	public static final EntityType<Mob> f_20517_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Mob> f_20550_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Mob> f_20567_ = vanilla(MobCategory.MONSTER);
	private final EntityType.Builder<T> builder;

	private EntityType(EntityType.Builder<T> builder) {
		this.builder = builder;
	}

	private static <T extends Entity> EntityType<T> vanilla(MobCategory category) {
		// Every vanilla type gets a null factory and the default size, unlike Minecraft.
		return EntityType.Builder.<T>m_20704_(null, category).m_20712_("");
	}

	public T m_20615_(Level level) {
		// Throws NullPointerException for vanilla types, because their factory is null.
		return builder.factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return builder.width;
	}

	public float m_20679_() {
		return builder.height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The flag is ignored here, as are the next three setters' arguments; Forge stores
			// them.
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id is unused here.
			return new EntityType<>(this);
		}
	}
}
