// Minecraft 1.20.1 stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	private MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		// One pass fills matching and empty slots in order; Minecraft tops up matching stacks
		// before it uses empty ones.
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			if (stack.m_150930_(slot.m_7993_().m_41720_()) || !slot.m_6657_() && slot.m_5857_(stack))
				slot.m_5852_(ItemStack.merge(stack, slot.m_7993_()));
		}
		return stack.m_41613_() < before;
	}
}
