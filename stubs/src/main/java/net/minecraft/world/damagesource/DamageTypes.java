// Minecraft 1.20.1 stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	public static ResourceKey<String> f_268631_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("in_fire"));
}
