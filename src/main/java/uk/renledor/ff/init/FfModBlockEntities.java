/*
 * Queues the mod's block entity types on a deferred register under the "ff" namespace, pairing
 * each with its block and constructor; the types themselves are built only when that register
 * fires.
 */
package uk.renledor.ff.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import uk.renledor.ff.block.entity.AutorackBlockEntity;

public class FfModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ff");
	/**
	 * Must stay below REGISTRY, because static fields initialise in order and register would
	 * otherwise meet a null REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> AUTORACK = register("autorack", FfModBlocks.AUTORACK, AutorackBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier lambda delays block.get() until registration runs, when the block's
		// RegistryObject has been filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
