// Forge 47 stand-in
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private IItemHandler itemHandler;
	private int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	/**
	 * Needs an ItemStackHandler here; Forge takes any IItemHandlerModifiable.
	 */
	public void m_5852_(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(index, stack); }
	public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(index, stack); }
}
