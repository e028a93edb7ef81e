package net.mcreator.xmen.init;

import net.mcreator.xmen.client.renderer.BeastRenderer;
import net.mcreator.xmen.client.renderer.CyclopsRenderer;
import net.mcreator.xmen.client.renderer.GalactusRenderer;
import net.mcreator.xmen.client.renderer.GambitRenderer;
import net.mcreator.xmen.client.renderer.MagnetoRenderer;
import net.mcreator.xmen.client.renderer.WolverineRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XmenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) XmenModEntities.GAMBIT.get(), GambitRenderer::new);
		event.registerEntityRenderer((EntityType) XmenModEntities.WOLVERINE.get(), WolverineRenderer::new);
		event.registerEntityRenderer((EntityType) XmenModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer((EntityType) XmenModEntities.MAGNETO.get(), MagnetoRenderer::new);
		event.registerEntityRenderer((EntityType) XmenModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer((EntityType) XmenModEntities.GALACTUS.get(), GalactusRenderer::new);
	}
}
