/*
 * Declares the mod's four entity types in a deferred register and hooks two mod-bus events that
 * finish setting them up. Each type is built lazily when the registry fires, so the RegistryObject
 * fields give values only after that point. Common setup then queues each mob's init, and the
 * attribute event pairs each of the three toilet mobs with its attribute set.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.mcreator.skibiditoiletinvasion.entity.BigvillagertoiletEntity;
import net.mcreator.skibiditoiletinvasion.entity.FlyingrpgtoiletEntity;
import net.mcreator.skibiditoiletinvasion.entity.RocketEntity;
import net.mcreator.skibiditoiletinvasion.entity.VillagertoiletEntity;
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
public class SkibidiToiletInvasionModEntities {
	/**
	 * Entries in this register exist only once it is attached to the mod event bus; until then
	 * every get() on the fields below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skibidi_toilet_invasion");
	/**
	 * The rocket is a MISC-category projectile with update interval 1, so clients get position
	 * updates every tick and its flight tracks closely within a 64-block range.
	 * setCustomClientFactory gives the constructor used when a client spawns it from the network.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET_SHOOT = register("projectile_rocket_shoot",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).setCustomClientFactory(RocketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three toilet mobs share the same settings: CREATURE category, 64-block tracking and
	 * update interval 3, which is less frequent than the rocket's.
	 */
	public static final RegistryObject<EntityType<FlyingrpgtoiletEntity>> FLYINGRPGTOILET = register("flyingrpgtoilet",
			EntityType.Builder.<FlyingrpgtoiletEntity>m_20704_(FlyingrpgtoiletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingrpgtoiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagertoiletEntity>> VILLAGERTOILET = register("villagertoilet",
			EntityType.Builder.<VillagertoiletEntity>m_20704_(VillagertoiletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagertoiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigvillagertoiletEntity>> BIGVILLAGERTOILET = register("bigvillagertoilet",
			EntityType.Builder.<BigvillagertoiletEntity>m_20704_(BigvillagertoiletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigvillagertoiletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier builds the EntityType only when the registry fires, passing the same
	 * registryname to the builder's final call, so the id used for registration and the one given
	 * to the type always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup workers onto the main thread, so
		// the three init methods run one after another in this order.
		event.enqueueWork(() -> {
			FlyingrpgtoiletEntity.init();
			VillagertoiletEntity.init();
			BigvillagertoiletEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attributes put here to be spawnable. The flying toilet
		// takes its builder from createAttributes and the two villager types from m_34328_, and
		// each builder is finished with m_22265_ before it is put.
		event.put(FLYINGRPGTOILET.get(), FlyingrpgtoiletEntity.createAttributes().m_22265_());
		event.put(VILLAGERTOILET.get(), VillagertoiletEntity.m_34328_().m_22265_());
		event.put(BIGVILLAGERTOILET.get(), BigvillagertoiletEntity.m_34328_().m_22265_());
	}
}
