// Forge 47 stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once here; Forge only stores the provider for later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { net.minecraft.client.main.Main.RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
}
