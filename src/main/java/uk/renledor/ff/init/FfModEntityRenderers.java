/*
 * On the client only, binds the fresh flesh zombie entity type to its renderer when the renderer
 * event fires. That entity type must already be registered, because get() is called here.
 */
package uk.renledor.ff.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import uk.renledor.ff.client.renderer.FreshFleshZombieRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FfModEntities.FRESH_FLESH_ZOMBIE.get(), FreshFleshZombieRenderer::new);
	}
}
