/*
 * Renders the fresh flesh zombie as a humanoid model baked from the ModelLayers f_171223_ layer,
 * with a 0.5 shadow radius and one fixed texture.
 */
package uk.renledor.ff.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import uk.renledor.ff.entity.*;

public class FreshFleshZombieRenderer extends HumanoidMobRenderer<FreshFleshZombieEntity, HumanoidModel<FreshFleshZombieEntity>> {
	public FreshFleshZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreshFleshZombieEntity entity) {
		// The entity is never read, so even null gets this texture.
		return new ResourceLocation("ff:textures/entities/fresh_flesh_zombie.png");
	}
}
