// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Hands back its argument; Minecraft returns a baked ModelPart.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}
