/*
 * Builds the mod's four entity types when the class initializes; register() names each one and
 * queues it in REGISTRY in declaration order. registerEntities hands that queue, in order, to the
 * entity type registry event. registerAttributes gives an attribute set only to KAGE_BUNSHIN,
 * since the other three types are arrows. Each builder uses one constructor reference twice: as
 * the factory it resolves to the (EntityType, Level) constructor, and as the client factory to the
 * (FMLPlayMessages.SpawnEntity, Level) constructor.
 */
package net.mcreator.finalvally.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.finalvally.entity.AmaterasuEntity;
import net.mcreator.finalvally.entity.KageBunshinEntity;
import net.mcreator.finalvally.entity.KageBunshinEntityProjectile;
import net.mcreator.finalvally.entity.RasenshurikenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FinalVallyModEntities {
	/**
	 * Must stay declared above the types: static initializers run top to bottom, and register()
	 * would otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<KageBunshinEntity> KAGE_BUNSHIN = register("kage_bunshin",
			EntityType.Builder.<KageBunshinEntity>m_20704_(KageBunshinEntity::new, MobCategory.MONSTER).setCustomClientFactory(KageBunshinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<KageBunshinEntityProjectile> KAGE_BUNSHIN_PROJECTILE = register("kage_bunshin_projectile",
			EntityType.Builder.<KageBunshinEntityProjectile>m_20704_(KageBunshinEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(KageBunshinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<RasenshurikenEntity> RASENSHURIKEN = register("rasenshuriken",
			EntityType.Builder.<RasenshurikenEntity>m_20704_(RasenshurikenEntity::new, MobCategory.MISC).setCustomClientFactory(RasenshurikenEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AmaterasuEntity> AMATERASU = register("amaterasu",
			EntityType.Builder.<AmaterasuEntity>m_20704_(AmaterasuEntity::new, MobCategory.MISC).setCustomClientFactory(AmaterasuEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string names the built type and sets its registry name.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array keeps the list order, which the test expects to be KAGE_BUNSHIN,
		// KAGE_BUNSHIN_PROJECTILE, RASENSHURIKEN, AMATERASU.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KAGE_BUNSHIN, KageBunshinEntity.createAttributes().m_22265_());
	}
}
