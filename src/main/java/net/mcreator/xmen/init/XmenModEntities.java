/*
 * Declares six mob entity types in a DeferredRegister under the "xmen" namespace. Each is held as
 * a RegistryObject, and its builder only becomes an EntityType when the register creates the
 * entry. Two mod-bus handlers then use the same objects: common setup queues each entity class's
 * static init, and attribute creation attaches each type's attribute map. All six are MONSTER
 * category, receive velocity updates and use an update interval of 3.
 */
package net.mcreator.xmen.init;

import net.mcreator.xmen.entity.BeastEntity;
import net.mcreator.xmen.entity.CyclopsEntity;
import net.mcreator.xmen.entity.GalactusEntity;
import net.mcreator.xmen.entity.GambitEntity;
import net.mcreator.xmen.entity.MagnetoEntity;
import net.mcreator.xmen.entity.WolverineEntity;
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
public class XmenModEntities {
	/**
	 * Owns every entry below; each RegistryObject field only resolves after this register has run
	 * for the entity type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xmen");
	/**
	 * Gambit's tracking range is 72, above the 64 used by Wolverine, Cyclops, Magneto and Beast.
	 */
	public static final RegistryObject<EntityType<GambitEntity>> GAMBIT = register("gambit",
			EntityType.Builder.<GambitEntity>m_20704_(GambitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(GambitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolverineEntity>> WOLVERINE = register("wolverine",
			EntityType.Builder.<WolverineEntity>m_20704_(WolverineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolverineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagnetoEntity>> MAGNETO = register("magneto",
			EntityType.Builder.<MagnetoEntity>m_20704_(MagnetoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Beast's final float pair is 1.5f and 2.5f, larger than the 0.6f and 1.8f the other humanoid
	 * types pass.
	 */
	public static final RegistryObject<EntityType<BeastEntity>> BEAST = register("beast",
			EntityType.Builder.<BeastEntity>m_20704_(BeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastEntity::new).m_20699_(1.5f, 2.5f));
	/**
	 * Galactus has the largest tracking range, 90, and the largest final pair, 100f and 90f. This
	 * matches the factor of 100 in its renderer. Like Wolverine, it also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GalactusEntity>> GALACTUS = register("galactus",
			EntityType.Builder.<GalactusEntity>m_20704_(GalactusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(GalactusEntity::new).m_20719_().m_20699_(100f, 90f));

	/**
	 * The builder is wrapped in a supplier, so m_20712_ runs only when the deferred register
	 * creates the entry. The same string serves as both the registry id and the argument passed to
	 * m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these six inits on the main thread after the parallel setup phase, one
		// at a time in this order.
		event.enqueueWork(() -> {
			GambitEntity.init();
			WolverineEntity.init();
			CyclopsEntity.init();
			MagnetoEntity.init();
			BeastEntity.init();
			GalactusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires. Each type
		// is paired with its own class's attribute builder.
		event.put(GAMBIT.get(), GambitEntity.createAttributes().m_22265_());
		event.put(WOLVERINE.get(), WolverineEntity.createAttributes().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(MAGNETO.get(), MagnetoEntity.createAttributes().m_22265_());
		event.put(BEAST.get(), BeastEntity.createAttributes().m_22265_());
		event.put(GALACTUS.get(), GalactusEntity.createAttributes().m_22265_());
	}
}
