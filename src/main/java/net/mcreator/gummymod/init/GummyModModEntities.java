/*
 * Registers the single gummy monster entity type in the monster category and sets its tracking
 * range, update interval and velocity syncing. It also queues GummyMonsterEntity.init to run after
 * common setup. When Forge asks for default attributes, it supplies that entity's attribute set.
 */
package net.mcreator.gummymod.init;

import net.mcreator.gummymod.entity.GummyMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GummyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"gummy_mod");
	public static final RegistryObject<EntityType<GummyMonsterEntity>> GUMMY_MONSTER = register("gummy_monster",
			EntityType.Builder.<GummyMonsterEntity>m_20704_(GummyMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GummyMonsterEntity::new).m_20699_(0.3f, 0.7f));

	/**
	 * The builder is captured by the lambda and finished only when the supplier runs, with the
	 * registry name passed in for the build step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events may run in parallel across mods, so enqueueWork defers init to the main
		// thread.
		event.enqueueWork(() -> {

			GummyMonsterEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// Entity registration is complete by this event, so GUMMY_MONSTER.get() resolves here.
		event.put(GUMMY_MONSTER.get(), GummyMonsterEntity.createAttributes().m_22265_());

	}
}
