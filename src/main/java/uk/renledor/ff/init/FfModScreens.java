/*
 * On client setup, links the autorack menu type to its screen factory. The binding goes through
 * enqueueWork because setup events may run in parallel, and the screen table should not be written
 * concurrently.
 */
package uk.renledor.ff.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import uk.renledor.ff.client.gui.AutorackGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FfModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FfModMenus.AUTORACK_GUI.get(), AutorackGUIScreen::new);
		});
	}
}
