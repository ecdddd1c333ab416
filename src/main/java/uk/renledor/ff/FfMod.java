/*
 * Hooks each of the mod's deferred registers onto the Forge mod event bus when the loader builds
 * this @Mod class, so their entries get made once the registry events fire.
 */
package uk.renledor.ff;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

import uk.renledor.ff.init.*;

@Mod("ff")
public class FfMod {
	public FfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FfModSounds.REGISTRY.register(bus);
		FfModBlocks.REGISTRY.register(bus);
		FfModBlockEntities.REGISTRY.register(bus);
		FfModItems.REGISTRY.register(bus);
		FfModEntities.REGISTRY.register(bus);
		FfModTabs.REGISTRY.register(bus);
		FfModPaintings.REGISTRY.register(bus);
		FfModMenus.REGISTRY.register(bus);
	}
}
