/*
 * Declares the mod's three entity types in a deferred register under the "serbium" namespace, then
 * handles two mod-bus events that depend on them. Common setup runs each mob class's init, and
 * attribute creation attaches attribute sets to the two mobs. Both handlers read the types through
 * RegistryObject.get(), so they only work after the entity-type register has fired.
 */
package net.mcreator.serbium.init;

import net.mcreator.serbium.entity.FireballEntity;
import net.mcreator.serbium.entity.GrandleEntity;
import net.mcreator.serbium.entity.KordierEntity;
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
public class SerbiumModEntities {
	/**
	 * Suppliers given to this register run only when the entity-type registry event fires, so
	 * until then the fields below hold handles, not built types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"serbium");
	public static final RegistryObject<EntityType<GrandleEntity>> GRANDLE = register("grandle",
			EntityType.Builder.<GrandleEntity>m_20704_(GrandleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrandleEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KordierEntity>> KORDIER = register("kordier",
			EntityType.Builder.<KordierEntity>m_20704_(KordierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KordierEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * An update interval of 1 sends tracking updates every tick instead of every third tick as for
	 * the two mobs, which keeps a fast projectile smooth on clients.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so building happens at registry time with
		// the same string that serves as the registry name, for example "grandle".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers both init calls to the
		// main thread once setup is done.
		event.enqueueWork(() -> {
			GrandleEntity.init();
			KordierEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get an entry here, and FIREBALL is given no attribute set.
		event.put(GRANDLE.get(), GrandleEntity.m_28307_().m_22265_());
		event.put(KORDIER.get(), KordierEntity.m_34328_().m_22265_());
	}
}
