/*
 * Constructing the mod hooks the item, entity and tab deferred registers to the shared mod bus.
 * Their entries are created only later, when a RegisterEvent is posted on that bus.
 */
package net.mcreator.xmen;

import net.mcreator.xmen.init.XmenModEntities;
import net.mcreator.xmen.init.XmenModItems;
import net.mcreator.xmen.init.XmenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xmen")
public class XmenMod {
	public XmenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XmenModItems.REGISTRY.register(bus);
		XmenModEntities.REGISTRY.register(bus);
		XmenModTabs.REGISTRY.register(bus);
	}
}
