// Forge 47 stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * These are registry keys here; Forge's fields of these names are registries, with their keys
	 * in ForgeRegistries.Keys.
	 */
	public static ResourceKey SOUND_EVENTS = key("sound_event"), BLOCKS = key("block"), BLOCK_ENTITY_TYPES = key("block_entity_type"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"),
			PAINTING_VARIANTS = key("painting_variant"), MENU_TYPES = key("menu");

	private static ResourceKey key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
