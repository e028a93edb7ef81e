// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	HumanoidMobRenderer<?, ?> m_174009_(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}

		/**
		 * Gives null, where Minecraft gives its model manager.
		 */
		public Object m_266367_() {
			return null;
		}
	}
}
