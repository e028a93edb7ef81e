/*
 * Binds each of the six entity types from XmenModEntities to its renderer class. The subscriber is
 * limited to the client dist on the mod event bus.
 */
package net.mcreator.xmen.init;

import net.mcreator.xmen.client.renderer.BeastRenderer;
import net.mcreator.xmen.client.renderer.CyclopsRenderer;
import net.mcreator.xmen.client.renderer.GalactusRenderer;
import net.mcreator.xmen.client.renderer.GambitRenderer;
import net.mcreator.xmen.client.renderer.MagnetoRenderer;
import net.mcreator.xmen.client.renderer.WolverineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XmenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory: the renderer is built later from an
		// EntityRendererProvider.Context, not during this call. get() relies on the entity types
		// having already been registered.
		event.registerEntityRenderer(XmenModEntities.GAMBIT.get(), GambitRenderer::new);
		event.registerEntityRenderer(XmenModEntities.WOLVERINE.get(), WolverineRenderer::new);
		event.registerEntityRenderer(XmenModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(XmenModEntities.MAGNETO.get(), MagnetoRenderer::new);
		event.registerEntityRenderer(XmenModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(XmenModEntities.GALACTUS.get(), GalactusRenderer::new);
	}
}
