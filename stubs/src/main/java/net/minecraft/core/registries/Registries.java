// Minecraft 1.20.1 stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class Registries {
	public static ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	/**
	 * Damage type keys are typed with String here, not Minecraft's DamageType.
	 */
	public static ResourceKey<Registry<String>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
}
