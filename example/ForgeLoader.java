// Plays Forge's loader: loads the X-Men mod, fires its events, prints what it made.
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.xmen.XmenMod;
import net.mcreator.xmen.init.XmenModEntities;
import net.mcreator.xmen.init.XmenModEntityRenderers;
import net.mcreator.xmen.init.XmenModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Holds the event objects that load(), describe() and the tests share, so load() must run before
 * describe() or spawn() can find anything.
 */
public class ForgeLoader {
	/**
	 * The mod's attribute listener fills this when load() posts it, and describe() reads each
	 * type's supplier back from it.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Keeps tab contents by key in insertion order, so printing and the tab test see xmen:xmen,
	 * then spawn eggs, then combat.
	 */
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		// Constructing the mod hooks its deferred registers to the bus before any event is posted.
		new XmenMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(XmenModEntities.class);
		bus.register(XmenModTabs.class);
		bus.register(XmenModEntityRenderers.class);
		// The order matters: RegisterEvent fills the registries first, and the setup, attribute
		// and renderer listeners then look entries up through get().
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			bus.post(event);
		// The tab's own item generator fills each tab event first, but only when the key is a
		// registered tab (only xmen:xmen here). The event is then posted so listeners can add to
		// it, and the minecraft keys start empty.
		for (String key : List.of("xmen:xmen", CreativeModeTabs.f_256731_, "minecraft:combat")) {
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key));
			if (Registries.f_279569_.containsKey(key))
				Registries.f_279569_.get(key).displayItemsGenerator.accept(null, TABS.get(key));
			bus.post(TABS.get(key));
		}
	}

	public static Mob spawn(EntityType type) {
		// Builds a mob from the type's own factory with a new, empty Level.
		return (Mob) type.factory.apply(type, new Level());
	}

	public static String describe(EntityType<?> type) {
		// Each call makes a new renderer and a new mob, so the layer count and scale always start
		// fresh.
		HumanoidMobRenderer renderer = RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		var mob = spawn(type);
		var texture = renderer.m_5478_(mob);
		var pose = new PoseStack();
		renderer.m_7392_(mob, pose);
		// Joins the fields into one line such as "MONSTER 0.6x1.8 range 64, ON_GROUND, {...}, 1
		// layer ...". The fire-immune text sits before the first comma, which is where the tests
		// split.
		return type.category + " " + type.width + "x" + type.height + " range " + type.clientTrackingRange + (type.fireImmune ? " fire immune, " : ", ") + SpawnPlacements.DATA_BY_TYPE.get(type) + ", "
				+ ATTRIBUTES.get(type) + ", " + renderer.f_115291_.size() + " layer " + texture.path() + " found "
				+ (ForgeLoader.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null) + " scale " + pose.scale;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + Registries.f_279569_.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + describe(type)));
		System.out.println(TABS);
	}
}
