/*
 * Declares the mod's four blocks in a deferred register under "ff", each built from its
 * constructor only when the register is processed. FfModItems reads each entry's id to name its
 * block item, so renaming an entry here also renames that item.
 */
package uk.renledor.ff.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import uk.renledor.ff.block.AutorackBlock;
import uk.renledor.ff.block.FleshRackBlock;
import uk.renledor.ff.block.FleshRackCleanBlock;
import uk.renledor.ff.block.FleshRackRottenBlock;

public class FfModBlocks {
	/**
	 * Calling get() on an entry before this register has been processed fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ff");
	public static final RegistryObject<Block> FLESH_RACK = REGISTRY.register("flesh_rack", FleshRackBlock::new);
	public static final RegistryObject<Block> FLESH_RACK_ROTTEN = REGISTRY.register("flesh_rack_rotten", FleshRackRottenBlock::new);
	public static final RegistryObject<Block> FLESH_RACK_CLEAN = REGISTRY.register("flesh_rack_clean", FleshRackCleanBlock::new);
	public static final RegistryObject<Block> AUTORACK = REGISTRY.register("autorack", AutorackBlock::new);
}
