/*
 * JUnit tests that load the mod once through ForgeLoader and then check what the posted events
 * left behind: registry contents and order, entity type settings, spawn placements, attributes,
 * renderers, spawn eggs and the creative tab. All the tests read the shared static state that
 * start() fills a single time.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.xmen.init.XmenModItems;
import net.mcreator.xmen.init.XmenModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XmenModTest extends ForgeLoader {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadRegistersEveryEntry() {
		// Keys come out in registration order, and 14 items means 8 plain items plus one spawn egg
		// for each of the 6 entities.
		assertEquals("[xmen:gambit, xmen:wolverine, xmen:cyclops, xmen:magneto, xmen:beast, xmen:galactus] 14 [xmen:xmen]", ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.ITEMS.size() + " " + Registries.f_279569_.keySet());
	}

	@Test
	void mobTypesAndTheirFactories() {
		String built = "";
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.values()) {
			// Only the text before the first comma is kept: category, size, tracking range and the
			// fire-immune flag.
			built += describe(type).split(",")[0] + "; ";
			assertSame(type, spawn(type).type);
			// Both the server factory and the client packet factory must give a mob whose type is
			// this very object.
			assertSame(type, ((Mob) type.customClientFactory.apply(new PlayMessages.SpawnEntity(), new Level())).type);
		}
		assertEquals("MONSTER 0.6x1.8 range 72; MONSTER 0.6x1.8 range 64 fire immune; MONSTER 0.6x1.8 range 64; MONSTER 0.6x1.8 range 64; MONSTER 1.5x2.5 range 64; MONSTER 100.0x90.0 range 90 fire immune; ",
				built);
	}

	@Test
	void commonSetupRegistersSpawnPlacements() {
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.values())
			assertTrue(describe(type).contains(", ON_GROUND, "));
	}

	@Test
	void attributesComeFromEachMobClass() throws Exception {
		for (EntityType type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals(spawn(type).getClass().getMethod("createAttributes").invoke(null), ATTRIBUTES.get(type));
	}

	@Test
	void renderersDrawArmorAndShippedTextures() {
		// Each renderer must have exactly one layer and a texture present on the classpath. Its
		// scale must be 1, except Galactus, whose pose is scaled to 100.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertTrue(describe(type).matches(".* 1 layer .* found true scale " + (id.equals("xmen:galactus") ? 100f : 1f))));
	}

	@Test
	void spawnEggsMakeTheirOwnMob() {
		// Spawn egg ids are the entity id plus _spawn_egg, and each egg's supplier must return
		// that same type.
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(id + "_spawn_egg")).typeSupplier.get()));
	}

	@Test
	void xmenTab() throws Exception {
		var tab = XmenModTabs.XMEN.get();
		// The tab's title key must map to "X-Men" in the shipped English lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/xmen/lang/en_us.json").readAllBytes()).contains(tab.displayName.key() + "\": \"X-Men\""));
		assertSame(XmenModItems.WOLVERINE_SPAWN_EGG.get(), tab.iconGenerator.get().item());
		assertTrue(tab.hasSearchBar);
	}

	@Test
	void tabContents() {
		// Item names print as full ids, so the xmen: prefix is stripped before comparing, and the
		// combat tab stays empty.
		assertEquals("{xmen=[gambitstick, gambit_spawn_egg, admantiumclaws, wolverine_spawn_egg, cyclopslaser, magnetoblade, adamantiumsharp, boneclaws, beastclaws, beast_spawn_egg, swordofgalactus, "
				+ "galactus_spawn_egg], minecraft:spawn_eggs=[cyclops_spawn_egg, magneto_spawn_egg], minecraft:combat=[]}", TABS.toString().replace("xmen:", ""));
	}
}
