// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * A plain id; Minecraft's field is a ModelLayerLocation.
	 */
	public static ResourceLocation f_171223_ = new ResourceLocation("zombie");
}
