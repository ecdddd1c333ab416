/*
 * Registers one menu type under "ff" through Forge's factory, so the AutorackGUIMenu constructor
 * also receives the extra data buffer sent on opening. FfModScreens pairs this type with its
 * screen.
 */
package uk.renledor.ff.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import uk.renledor.ff.world.inventory.AutorackGUIMenu;

public class FfModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ff");
	public static final RegistryObject<MenuType<AutorackGUIMenu>> AUTORACK_GUI = REGISTRY.register("autorack_gui", () -> IForgeMenuType.create(AutorackGUIMenu::new));
}
