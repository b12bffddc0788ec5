/*
 * JUnit checks of the loaded mod: Main.load runs once before all tests, so they share one registry
 * state, then each test checks blocks, items and spawn eggs, attributes, renderers and textures,
 * or the oldmc dimension effects.
 */
package net.mcreator.herobrinebaarm;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.herobrinebaarm.init.HerobrineBaarmModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerobrineBaarmModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	@Test
	void startFillsTheRegistries() {
		assertEquals("[herobrine_baarm:olboak, herobrine_baarm:yaprak, herobrine_baarm:zemin]", BLOCKS.keySet().toString());
		assertEquals(21, ITEMS.size());
		// Spawns one entity of each type in a blank Level and counts distinct classes, so two
		// types sharing a class would lower the count.
		assertEquals(15, ENTITY_TYPES.values().stream().map(type -> type.m_20615_(new Level()).getClass()).distinct().count());
	}

	@Test
	void blockItemsAndLateSpawnEggs() {
		BLOCKS.keySet().forEach(id -> assertInstanceOf(BlockItem.class, ITEMS.get(id)));
		// The first fire-resistant item in registry order must be the olboak item.
		assertEquals(HerobrineBaarmModItems.OLBOAK.get(), ITEMS.values().stream().filter(item -> item.m_41475_()).toList().get(0));
		ITEMS.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg)
				assertSame(ENTITY_TYPES.get(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.m_43228_());
		});
	}

	@Test
	void attributesForTheMobsAlone() {
		// Attributes must exist exactly for MONSTER types, so the MISC projectile has none.
		ENTITY_TYPES.values().forEach(type -> assertEquals(type.category() == MobCategory.MONSTER, Main.ATTRIBUTES.attributes.containsKey(type)));
	}

	@Test
	void renderersDrawTheMobsTexturesAndOkatmaAsOk() {
		ENTITY_TYPES.forEach((id, type) -> {
			String texture = "textures/entities/" + id.m_135815_() + ".png";
			// MISC marks the Okatma projectile, which an item renderer draws.
			if (type.category() == MobCategory.MISC)
				assertEquals("OkatmaEntity drawn as OkItem", Main.draw(type));
			else {
				assertTrue(Main.draw(type).endsWith(" drawn with herobrine_baarm:" + texture));
				// The texture file must also be on the test classpath.
				assertNotNull(getClass().getResource("/assets/herobrine_baarm/" + texture));
			}
		});
	}

	@Test
	void oldmcEffectsPassTheFogColourWithNoFog() throws Exception {
		var effects = Main.EFFECTS.effects.get(new ResourceLocation("herobrine_baarm:oldmc"));
		var colour = new Vec3(0.1, 0.2, 0.3);
		assertSame(colour, effects.m_5927_(colour, 0.5f));
		assertFalse(effects.m_5781_(3, 4));
		assertTrue(new String(getClass().getResourceAsStream("/data/herobrine_baarm/dimension_type/oldmc.json").readAllBytes()).contains("\"effects\": \"herobrine_baarm:oldmc\""));
	}
}
