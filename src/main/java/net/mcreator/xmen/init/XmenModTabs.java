/*
 * Registers one creative tab under "xmen" and fills it with the mod's items. Separately, it adds
 * the Cyclops and Magneto spawn eggs to a vanilla tab through a mod-bus event; those two eggs are
 * absent from the custom tab's list.
 */
package net.mcreator.xmen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XmenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xmen");
	/**
	 * The title is a translatable Component from the key "item_group.xmen.xmen". The icon supplier
	 * builds a new Wolverine spawn egg stack whenever it is called. The lambda passes items to
	 * tabData in the fixed order below.
	 */
	public static final RegistryObject<CreativeModeTab> XMEN = REGISTRY.register("xmen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xmen.xmen")).m_257737_(() -> new ItemStack(XmenModItems.WOLVERINE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(XmenModItems.GAMBITSTICK.get());
				tabData.m_246326_(XmenModItems.GAMBIT_SPAWN_EGG.get());
				tabData.m_246326_(XmenModItems.ADMANTIUMCLAWS.get());
				tabData.m_246326_(XmenModItems.WOLVERINE_SPAWN_EGG.get());
				tabData.m_246326_(XmenModItems.CYCLOPSLASER.get());
				tabData.m_246326_(XmenModItems.MAGNETOBLADE.get());
				tabData.m_246326_(XmenModItems.ADAMANTIUMSHARP.get());
				tabData.m_246326_(XmenModItems.BONECLAWS.get());
				tabData.m_246326_(XmenModItems.BEASTCLAWS.get());
				tabData.m_246326_(XmenModItems.BEAST_SPAWN_EGG.get());
				tabData.m_246326_(XmenModItems.SWORDOFGALACTUS.get());
				tabData.m_246326_(XmenModItems.GALACTUS_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against the vanilla constant, so only that one tab
		// receives the two eggs; every other tab built through this event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(XmenModItems.CYCLOPS_SPAWN_EGG.get());
			tabData.m_246326_(XmenModItems.MAGNETO_SPAWN_EGG.get());
		}
	}
}
