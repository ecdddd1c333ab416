/*
 * Registers the mod's items under "ff": block items for three racks and the autorack, two
 * standalone items and a spawn egg. Block items go through a helper that reuses each block's
 * registry path, so every block item shares its block's name.
 */
package uk.renledor.ff.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import uk.renledor.ff.item.CleanFleshItem;
import uk.renledor.ff.item.FleshJerkyItem;

public class FfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ff");
	public static final RegistryObject<Item> FLESH_RACK = block(FfModBlocks.FLESH_RACK);
	public static final RegistryObject<Item> FLESH_RACK_ROTTEN = block(FfModBlocks.FLESH_RACK_ROTTEN);
	public static final RegistryObject<Item> FLESH_RACK_CLEAN = block(FfModBlocks.FLESH_RACK_CLEAN);
	public static final RegistryObject<Item> CLEAN_FLESH = REGISTRY.register("clean_flesh", CleanFleshItem::new);
	public static final RegistryObject<Item> FLESH_JERKY = REGISTRY.register("flesh_jerky", FleshJerkyItem::new);
	/**
	 * The entity type is passed as the RegistryObject itself, not through get(), so the egg can be
	 * built before the entity is resolved.
	 */
	public static final RegistryObject<Item> FRESH_FLESH_ZOMBIE_SPAWN_EGG = REGISTRY.register("fresh_flesh_zombie_spawn_egg", () -> new ForgeSpawnEggItem(FfModEntities.FRESH_FLESH_ZOMBIE, -16724890, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AUTORACK = block(FfModBlocks.AUTORACK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available at once, but block.get() sits inside the supplier so it runs only
		// when items are built, by which point blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
