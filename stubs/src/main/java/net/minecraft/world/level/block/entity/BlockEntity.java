// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	/**
	 * Type, position and state are dropped here; Minecraft keeps them for getType and getBlockPos.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
