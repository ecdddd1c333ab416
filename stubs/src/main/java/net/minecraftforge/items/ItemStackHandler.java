// Forge 47 stand-in
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	private ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Only the item is compared, unlike Forge, which also requires matching tags before
		// stacking.
		if (!isItemValid(slot, stack) || !stacks[slot].m_41619_() && !stack.m_150930_(stacks[slot].m_41720_()))
			return stack;
		ItemStack rest = stack.m_41777_(), merged = ItemStack.merge(rest, stacks[slot]);
		if (!simulate)
			stacks[slot] = merged;
		return rest;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int count = Math.min(amount, existing.m_41613_());
		if (!simulate)
			stacks[slot] = new ItemStack(existing.m_41720_(), existing.m_41613_() - count);
		return new ItemStack(existing.m_41720_(), count);
	}
}
