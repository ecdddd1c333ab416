// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation("spawn_eggs"));
}
