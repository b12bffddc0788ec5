// Stand-in for the game client's start, with Forge's mod loading.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();

	/** Constructs the mod, subscribes its mod-bus handlers (client ones too) and posts Forge's events. Once per JVM. */
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var setup = new FMLCommonSetupEvent();
		for (var type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (var handler : type.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(event -> {
							try {
								if (handler.getParameterTypes()[0].isInstance(event))
									handler.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, setup).forEach(bus::post);
		setup.work.forEach(Runnable::run);
		Stream.of(ATTRIBUTES, RENDERERS, EFFECTS).forEach(bus::post);
	}

	/**
	 * Minecraft's client main parses launch options and starts the game; this one ignores args,
	 * loads the mod and prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + (item.m_41475_() ? " (fire resistant)" : "")
				+ (item instanceof ForgeSpawnEggItem egg ? " spawns " + draw(egg.m_43228_()) : "")));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity type " + id + " " + type.category()
				+ (ATTRIBUTES.attributes.containsKey(type) ? " with" : " without") + " attributes makes " + draw(type)));
		Vec3 fog = new Vec3(0.5, 0.6, 0.7);
		EFFECTS.effects.forEach((id, effects) -> System.out.println("dimension effects " + id + ": fog colour " + fog + " becomes "
				+ effects.m_5927_(fog, 1) + ", foggy: " + effects.m_5781_(0, 0)));
	}

	/** The class of an entity of the type, and the texture or item its renderer draws. */
	public static String draw(EntityType<?> type) {
		var entity = type.m_20615_(new Level());
		var renderer = ((EntityRendererProvider) RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
		return entity.getClass().getSimpleName() + (renderer instanceof ThrownItemRenderer
				? " drawn as " + ((ItemSupplier) entity).m_7846_().item().getClass().getSimpleName()
				: " drawn with " + renderer.m_5478_(entity));
	}
}
