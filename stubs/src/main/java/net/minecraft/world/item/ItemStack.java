// Minecraft 1.20.1 stand-in; every item stacks to 64
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item other) { return m_41720_() == other; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Copies only item and count, even when empty; the real copy returns the empty stack and
	 * copies tag data too.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public int m_41741_() { return 64; }
	public static ItemStack merge(ItemStack from, ItemStack into) {
		int moved = Math.min(from.m_41613_(), from.m_41741_() - into.m_41613_());
		from.m_41774_(moved);
		return new ItemStack(from.item, into.m_41613_() + moved);
	}
}
