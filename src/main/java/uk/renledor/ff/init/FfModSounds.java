/*
 * Registers three sound events under "ff". Each registry name is repeated in the ResourceLocation
 * given to the event factory, so the two strings must match or the registered id and the sound's
 * own location will differ.
 */
package uk.renledor.ff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ff");
	public static final RegistryObject<SoundEvent> CLEAN_FLESH_FAILED = REGISTRY.register("clean_flesh_failed",
			() -> SoundEvent.m_262824_(new ResourceLocation("ff", "clean_flesh_failed")));
	public static final RegistryObject<SoundEvent> CLEAN_FLESH = REGISTRY.register("clean_flesh",
			() -> SoundEvent.m_262824_(new ResourceLocation("ff", "clean_flesh")));
	public static final RegistryObject<SoundEvent> REMOVE_ITEM = REGISTRY.register("remove_item",
			() -> SoundEvent.m_262824_(new ResourceLocation("ff", "remove_item")));
}
