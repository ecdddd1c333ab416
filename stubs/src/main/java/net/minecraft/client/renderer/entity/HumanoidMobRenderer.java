// Minecraft 1.20.1 stand-in: draws nothing
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.HumanoidModel<T>> {
	/**
	 * Discards its arguments, which Minecraft's renderer keeps.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
