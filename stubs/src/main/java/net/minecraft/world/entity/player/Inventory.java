// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	public ItemStack[] f_35974_ = new ItemStack[36];
	public Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		f_35978_ = player;
		java.util.Arrays.fill(f_35974_, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return f_35974_[slot]; }
	public void m_6836_(int slot, ItemStack stack) { f_35974_[slot] = stack; }
	public boolean m_36054_(ItemStack stack) {
		// Slots fill in index order; Minecraft tops up matching stacks before it uses empty slots.
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++)
			if (f_35974_[i].m_41619_() || stack.m_150930_(f_35974_[i].m_41720_()))
				f_35974_[i] = ItemStack.merge(stack, f_35974_[i]);
		return stack.m_41619_();
	}
}
