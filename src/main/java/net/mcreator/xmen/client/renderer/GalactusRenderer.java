/*
 * Renders GalactusEntity as a humanoid with an armor layer and a fixed texture. It passes a far
 * larger shadow radius than the other humanoid renderers, and applies a factor of 100 on every
 * axis of the pose stack before the model draws.
 */
package net.mcreator.xmen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.xmen.entity.GalactusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GalactusRenderer extends HumanoidMobRenderer<GalactusEntity, HumanoidModel<GalactusEntity>> {
	public GalactusRenderer(EntityRendererProvider.Context context) {
		// 3.5f is the shadow radius, seven times the 0.5f passed by the Beast, Gambit, Magneto and
		// Wolverine renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 3.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GalactusEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(100f, 100f, 100f);
	}

	@Override
	public ResourceLocation m_5478_(GalactusEntity entity) {
		return new ResourceLocation("xmen:textures/entities/b013d28b01e7b964.png");
	}
}
