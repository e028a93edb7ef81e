/*
 * Registers the mod's items in a DeferredRegister under "xmen": eight items backed by their own
 * classes and six ForgeSpawnEggItem entries, one per entity type in XmenModEntities. Each entry is
 * a supplier, so no item is constructed until the register runs. The field order here is
 * independent of the order used by the creative tab.
 */
package net.mcreator.xmen.init;

import net.mcreator.xmen.item.AdamantiumsharpItem;
import net.mcreator.xmen.item.AdmantiumclawsItem;
import net.mcreator.xmen.item.BeastclawsItem;
import net.mcreator.xmen.item.BoneclawsItem;
import net.mcreator.xmen.item.Cyclopslaser2Item;
import net.mcreator.xmen.item.GambitstickItem;
import net.mcreator.xmen.item.MagnetobladeItem;
import net.mcreator.xmen.item.SwordofgalactusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XmenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xmen");
	public static final RegistryObject<Item> GAMBITSTICK = XmenModItems.REGISTRY.register("gambitstick", () -> new GambitstickItem());
	/**
	 * The egg takes the RegistryObject itself rather than get(), so the entity type is resolved
	 * lazily once both registers have run. The two ints are background and highlight colours as
	 * signed ARGB; for example, -3407668 is 0xFFCC00CC.
	 */
	public static final RegistryObject<Item> GAMBIT_SPAWN_EGG = XmenModItems.REGISTRY.register("gambit_spawn_egg",
			() -> new ForgeSpawnEggItem(XmenModEntities.GAMBIT, -3407668, -39373, new Item.Properties()));
	public static final RegistryObject<Item> ADMANTIUMCLAWS = XmenModItems.REGISTRY.register("admantiumclaws", () -> new AdmantiumclawsItem());
	public static final RegistryObject<Item> WOLVERINE_SPAWN_EGG = XmenModItems.REGISTRY.register("wolverine_spawn_egg",
			() -> new ForgeSpawnEggItem(XmenModEntities.WOLVERINE, -205, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> CYCLOPSLASER = XmenModItems.REGISTRY.register("cyclopslaser", () -> new Cyclopslaser2Item());
	public static final RegistryObject<Item> CYCLOPS_SPAWN_EGG = XmenModItems.REGISTRY.register("cyclops_spawn_egg",
			() -> new ForgeSpawnEggItem(XmenModEntities.CYCLOPS, -52429, -205, new Item.Properties()));
	public static final RegistryObject<Item> MAGNETOBLADE = XmenModItems.REGISTRY.register("magnetoblade", () -> new MagnetobladeItem());
	/**
	 * Both colours are -1, i.e. 0xFFFFFFFF, so this egg's background and highlight are identical.
	 */
	public static final RegistryObject<Item> MAGNETO_SPAWN_EGG = XmenModItems.REGISTRY.register("magneto_spawn_egg",
			() -> new ForgeSpawnEggItem(XmenModEntities.MAGNETO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADAMANTIUMSHARP = XmenModItems.REGISTRY.register("adamantiumsharp", () -> new AdamantiumsharpItem());
	public static final RegistryObject<Item> BONECLAWS = XmenModItems.REGISTRY.register("boneclaws", () -> new BoneclawsItem());
	public static final RegistryObject<Item> BEASTCLAWS = XmenModItems.REGISTRY.register("beastclaws", () -> new BeastclawsItem());
	/**
	 * -16776961 works out to 0xFF0000FF, paired with -1 (0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = XmenModItems.REGISTRY.register("beast_spawn_egg",
			() -> new ForgeSpawnEggItem(XmenModEntities.BEAST, -16776961, -1, new Item.Properties()));
	public static final RegistryObject<Item> SWORDOFGALACTUS = XmenModItems.REGISTRY.register("swordofgalactus", () -> new SwordofgalactusItem());
	public static final RegistryObject<Item> GALACTUS_SPAWN_EGG = XmenModItems.REGISTRY.register("galactus_spawn_egg",
			() -> new ForgeSpawnEggItem(XmenModEntities.GALACTUS, -16763905, -3394561, new Item.Properties()));
}
