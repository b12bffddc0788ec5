/*
 * Declares the mod's fifteen entity types in a deferred entity registry under the namespace
 * herobrine_baarm, and hooks two mod-bus setup steps onto them. Each static field hands a
 * configured builder to register, which puts off the build until the registry event runs. After
 * registration, setup, the attribute event, the renderer class and the spawn eggs all read the
 * RegistryObject fields. During common setup, fourteen entity classes have init called on the main
 * thread, and the attribute event gives the same fourteen types an attribute set; OKATMA is left
 * out of both.
 */
package net.mcreator.herobrinebaarm.init;

import net.mcreator.herobrinebaarm.entity.ALEXHEROBREntity;
import net.mcreator.herobrinebaarm.entity.AelxxxxEntity;
import net.mcreator.herobrinebaarm.entity.Alex10cugunEntity;
import net.mcreator.herobrinebaarm.entity.Alex125dayEntity;
import net.mcreator.herobrinebaarm.entity.AlexisinlanmaEntity;
import net.mcreator.herobrinebaarm.entity.AlexkorkuEntity;
import net.mcreator.herobrinebaarm.entity.AlexteleportEntity;
import net.mcreator.herobrinebaarm.entity.AlexyaEntity;
import net.mcreator.herobrinebaarm.entity.BosalexEntity;
import net.mcreator.herobrinebaarm.entity.DestoryEntity;
import net.mcreator.herobrinebaarm.entity.Herobrinealex2izlemeEntity;
import net.mcreator.herobrinebaarm.entity.MEGAALEXEntity;
import net.mcreator.herobrinebaarm.entity.OkatmaEntity;
import net.mcreator.herobrinebaarm.entity.PatlamaalexEntity;
import net.mcreator.herobrinebaarm.entity.PoweredupAlexEntity;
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
public class HerobrineBaarmModEntities {
	/**
	 * Must stay above the entity fields. Static initialisers run in source order, and each
	 * register call below reads REGISTRY, which would still be null if it were declared later.
	 * Nothing registered here exists until REGISTRY is itself registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrine_baarm");
	/**
	 * Most builders here follow one pattern: velocity updates on, a tracking range (70 here,
	 * between 64 and 100 elsewhere) and an update interval of 3. The constructor reference is
	 * passed twice, once to m_20704_ and once as the custom client factory.
	 */
	public static final RegistryObject<EntityType<ALEXHEROBREntity>> ALEXHEROBR = register("alexherobr",
			EntityType.Builder.<ALEXHEROBREntity>m_20704_(ALEXHEROBREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(ALEXHEROBREntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the largest tracking range in the file, 100. Like ALEX_10CUGUN, ALEXKORKU, PATLAMAALEX,
	 * ALEX_125DAY and MEGAALEX, it also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<Herobrinealex2izlemeEntity>> HEROBRINEALEX_2IZLEME = register("herobrinealex_2izleme",
			EntityType.Builder.<Herobrinealex2izlemeEntity>m_20704_(Herobrinealex2izlemeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(Herobrinealex2izlemeEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only type whose m_20699_ arguments are equal (0.9f and 0.9f) instead of the 0.6f, 1.8f
	 * pair used by every other MONSTER type.
	 */
	public static final RegistryObject<EntityType<AelxxxxEntity>> AELXXXX = register("aelxxxx",
			EntityType.Builder.<AelxxxxEntity>m_20704_(AelxxxxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AelxxxxEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BosalexEntity>> BOSALEX = register("bosalex",
			EntityType.Builder.<BosalexEntity>m_20704_(BosalexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(BosalexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from every other type: its category is MISC rather than MONSTER, its update interval
	 * is 1 rather than 3, and its m_20699_ arguments are 10.7f and 10.5f. It gets no init call and
	 * no attribute set below, and the client draws it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<OkatmaEntity>> OKATMA = register("okatma",
			EntityType.Builder.<OkatmaEntity>m_20704_(OkatmaEntity::new, MobCategory.MISC).setCustomClientFactory(OkatmaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(10.7f, 10.5f));
	public static final RegistryObject<EntityType<Alex10cugunEntity>> ALEX_10CUGUN = register("alex_10cugun",
			EntityType.Builder.<Alex10cugunEntity>m_20704_(Alex10cugunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(Alex10cugunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexisinlanmaEntity>> ALEXISINLANMA = register("alexisinlanma",
			EntityType.Builder.<AlexisinlanmaEntity>m_20704_(AlexisinlanmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexisinlanmaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexkorkuEntity>> ALEXKORKU = register("alexkorku",
			EntityType.Builder.<AlexkorkuEntity>m_20704_(AlexkorkuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexkorkuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DestoryEntity>> DESTORY = register("destory",
			EntityType.Builder.<DestoryEntity>m_20704_(DestoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DestoryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatlamaalexEntity>> PATLAMAALEX = register("patlamaalex",
			EntityType.Builder.<PatlamaalexEntity>m_20704_(PatlamaalexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(73).setUpdateInterval(3).setCustomClientFactory(PatlamaalexEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexteleportEntity>> ALEXTELEPORT = register("alexteleport",
			EntityType.Builder.<AlexteleportEntity>m_20704_(AlexteleportEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexteleportEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Alex125dayEntity>> ALEX_125DAY = register("alex_125day",
			EntityType.Builder.<Alex125dayEntity>m_20704_(Alex125dayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Alex125dayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoweredupAlexEntity>> POWEREDUP_ALEX = register("poweredup_alex",
			EntityType.Builder.<PoweredupAlexEntity>m_20704_(PoweredupAlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoweredupAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MEGAALEXEntity>> MEGAALEX = register("megaalex",
			EntityType.Builder.<MEGAALEXEntity>m_20704_(MEGAALEXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MEGAALEXEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexyaEntity>> ALEXYA = register("alexya",
			EntityType.Builder.<AlexyaEntity>m_20704_(AlexyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexyaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder stays in the supplier's closure, so m_20712_ runs with the registry name only
	 * when the registry event calls the supplier, not while this class loads. The returned
	 * RegistryObject is a handle whose get() works only after that event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the argument to m_20712_, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread and in parallel with other mods.
		// enqueueWork makes the lambda run later on the main thread, so the fourteen init calls
		// run one after another in the order listed.
		event.enqueueWork(() -> {
			ALEXHEROBREntity.init();
			Herobrinealex2izlemeEntity.init();
			AelxxxxEntity.init();
			BosalexEntity.init();
			Alex10cugunEntity.init();
			AlexisinlanmaEntity.init();
			AlexkorkuEntity.init();
			DestoryEntity.init();
			PatlamaalexEntity.init();
			AlexteleportEntity.init();
			Alex125dayEntity.init();
			PoweredupAlexEntity.init();
			MEGAALEXEntity.init();
			AlexyaEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type, read through get() and so valid only after entity
	 * registration, with the attribute set from that class's createAttributes, finished by
	 * m_22265_. Forge expects an entry here for each living entity type, so a new mob type added
	 * above needs its own put as well as an init call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALEXHEROBR.get(), ALEXHEROBREntity.createAttributes().m_22265_());
		event.put(HEROBRINEALEX_2IZLEME.get(), Herobrinealex2izlemeEntity.createAttributes().m_22265_());
		event.put(AELXXXX.get(), AelxxxxEntity.createAttributes().m_22265_());
		event.put(BOSALEX.get(), BosalexEntity.createAttributes().m_22265_());
		event.put(ALEX_10CUGUN.get(), Alex10cugunEntity.createAttributes().m_22265_());
		event.put(ALEXISINLANMA.get(), AlexisinlanmaEntity.createAttributes().m_22265_());
		event.put(ALEXKORKU.get(), AlexkorkuEntity.createAttributes().m_22265_());
		event.put(DESTORY.get(), DestoryEntity.createAttributes().m_22265_());
		event.put(PATLAMAALEX.get(), PatlamaalexEntity.createAttributes().m_22265_());
		event.put(ALEXTELEPORT.get(), AlexteleportEntity.createAttributes().m_22265_());
		event.put(ALEX_125DAY.get(), Alex125dayEntity.createAttributes().m_22265_());
		event.put(POWEREDUP_ALEX.get(), PoweredupAlexEntity.createAttributes().m_22265_());
		event.put(MEGAALEX.get(), MEGAALEXEntity.createAttributes().m_22265_());
		event.put(ALEXYA.get(), AlexyaEntity.createAttributes().m_22265_());
	}
}
