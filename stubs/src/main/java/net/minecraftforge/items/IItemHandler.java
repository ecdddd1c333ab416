// Forge 47 stand-in
package net.minecraftforge.items;
import net.minecraft.world.item.*;
/**
 * Lacks getSlots and getSlotLimit, which the real interface also declares.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	ItemStack extractItem(int slot, int amount, boolean simulate);
	boolean isItemValid(int slot, ItemStack stack);
}
