package uk.renledor.ff.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.renledor.ff.block.entity.AutoRackDiamondBlockEntity;
import uk.renledor.ff.block.entity.AutoRackGoldBlockEntity;
import uk.renledor.ff.block.entity.AutoRackIronBlockEntity;
import uk.renledor.ff.block.entity.AutorackBlockEntity;

/**
 * Registered on the mod event bus, which is where RegisterCapabilitiesEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FfModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ff");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above these or
	 * register() would see null.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AUTORACK = register("autorack", FfModBlocks.AUTORACK, AutorackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AUTO_RACK_IRON = register("auto_rack_iron", FfModBlocks.AUTO_RACK_IRON, AutoRackIronBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AUTO_RACK_GOLD = register("auto_rack_gold", FfModBlocks.AUTO_RACK_GOLD, AutoRackGoldBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AUTO_RACK_DIAMOND = register("auto_rack_diamond", FfModBlocks.AUTO_RACK_DIAMOND, AutoRackDiamondBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so it runs only when the registry fires, after
		// FfModBlocks has registered its blocks. The null argument means no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast must name the class the type's factory actually builds, because the holders are
		// typed BlockEntityType<?>. The side is ignored, so every face and the null side get the
		// same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AutorackBlockEntity>) AUTORACK.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AutoRackIronBlockEntity>) AUTO_RACK_IRON.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AutoRackGoldBlockEntity>) AUTO_RACK_GOLD.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AutoRackDiamondBlockEntity>) AUTO_RACK_DIAMOND.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
