/*
 * Keeps the autorack's two-slot item store and exposes it through Forge's item-handler capability,
 * so hoppers, the menu and the block's tick all work on the one ItemStackHandler.
 */
package uk.renledor.ff.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

import uk.renledor.ff.init.*;

public class AutorackBlockEntity extends BlockEntity {
	// Slot 0 is the input and takes only rotten flesh. Slot 1 is the output and takes nothing.
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			// isItemValid gates inserts only; the block's tick fills slot 1 through
			// setStackInSlot, which does not consult it.
			return slot == 0 && stack.m_150930_(Items.f_42583_);
		}
	};
	/**
	 * Created once and cast on each query, so every capability caller shares this one wrapper
	 * around the same inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public AutorackBlockEntity(BlockPos pos, BlockState state) {
		super(FfModBlockEntities.AUTORACK.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored, so every face and the null side get the same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}
}
