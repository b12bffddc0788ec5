/*
 * Declares the mod's items in a deferred item registry under herobrine_baarm. They are fourteen
 * spawn eggs tied to the entity types in HerobrineBaarmModEntities (OKATMA has none), four items
 * built by their own classes, and block items for three blocks from HerobrineBaarmModBlocks. Each
 * entry is a supplier that runs only when the item registry event fires, so entity types and
 * blocks are resolved then rather than at class load. The class subscribes to no events, and
 * REGISTRY takes effect only once it is registered with the mod event bus.
 */
package net.mcreator.herobrinebaarm.init;

import net.mcreator.herobrinebaarm.item.AaItem;
import net.mcreator.herobrinebaarm.item.AlexkafaaaItem;
import net.mcreator.herobrinebaarm.item.BramItem;
import net.mcreator.herobrinebaarm.item.OkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineBaarmModItems {
	/**
	 * Must stay above the item fields because static initialisers run in source order and every
	 * register call below reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine_baarm");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself as a supplier, so the entity type is
	 * looked up only when the egg needs it. The two ints are the background and highlight colours
	 * packed as 0xAARRGGBB: -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black).
	 */
	public static final RegistryObject<Item> ALEXHEROBR_SPAWN_EGG = REGISTRY.register("alexherobr_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.ALEXHEROBR, -1, -16777216, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, so this egg has a black background with a red highlight.
	 */
	public static final RegistryObject<Item> HEROBRINEALEX_2IZLEME_SPAWN_EGG = REGISTRY.register("herobrinealex_2izleme_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.HEROBRINEALEX_2IZLEME, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AELXXXX_SPAWN_EGG = REGISTRY.register("aelxxxx_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.AELXXXX, -39322, -10092544, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so BramItem is only built when the registry
	 * event runs it.
	 */
	public static final RegistryObject<Item> BRAM = REGISTRY.register("bram", BramItem::new);
	public static final RegistryObject<Item> ALEXKAFAAA = REGISTRY.register("alexkafaaa", AlexkafaaaItem::new);
	public static final RegistryObject<Item> BOSALEX_SPAWN_EGG = REGISTRY.register("bosalex_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.BOSALEX, -3342388, -1, new Item.Properties()));
	public static final RegistryObject<Item> OK = REGISTRY.register("ok", OkItem::new);
	/**
	 * Passing -1 for both colours makes both layers white; several eggs below do the same.
	 */
	public static final RegistryObject<Item> ALEX_10CUGUN_SPAWN_EGG = REGISTRY.register("alex_10cugun_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.ALEX_10CUGUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALEXISINLANMA_SPAWN_EGG = REGISTRY.register("alexisinlanma_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.ALEXISINLANMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALEXKORKU_SPAWN_EGG = REGISTRY.register("alexkorku_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.ALEXKORKU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESTORY_SPAWN_EGG = REGISTRY.register("destory_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.DESTORY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PATLAMAALEX_SPAWN_EGG = REGISTRY.register("patlamaalex_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.PATLAMAALEX, -65536, -1, new Item.Properties()));
	/**
	 * Registered under the id path of its block, like the other block items. This one passes
	 * properties changed by m_41486_, while YAPRAK and ZEMIN get default properties.
	 */
	public static final RegistryObject<Item> OLBOAK = block(HerobrineBaarmModBlocks.OLBOAK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> YAPRAK = block(HerobrineBaarmModBlocks.YAPRAK);
	public static final RegistryObject<Item> ZEMIN = block(HerobrineBaarmModBlocks.ZEMIN);
	public static final RegistryObject<Item> ALEXTELEPORT_SPAWN_EGG = REGISTRY.register("alexteleport_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.ALEXTELEPORT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_125DAY_SPAWN_EGG = REGISTRY.register("alex_125day_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.ALEX_125DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWEREDUP_ALEX_SPAWN_EGG = REGISTRY.register("poweredup_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.POWEREDUP_ALEX, -1, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> MEGAALEX_SPAWN_EGG = REGISTRY.register("megaalex_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.MEGAALEX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALEXYA_SPAWN_EGG = REGISTRY.register("alexya_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineBaarmModEntities.ALEXYA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AA = REGISTRY.register("aa", AaItem::new);

	/**
	 * Overload for block items with default properties; it delegates to the two-argument version
	 * with a fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is derived from the block's id through m_135815_, and block.get() is called
	 * only inside the supplier. Forge registers blocks before items, so the block is already
	 * available when this supplier runs. The given properties object is captured and handed to the
	 * BlockItem unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
