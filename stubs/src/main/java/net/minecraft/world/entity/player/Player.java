// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.Entity {
	private Inventory inventory = new Inventory(this);
	private FoodData foodData = new FoodData();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	// Only the main hand holds anything here.
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_8020_(inventory.f_35977_); }
	/**
	 * The hand is ignored here too; Minecraft puts an OFF_HAND stack in the offhand slot.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(inventory.f_35977_, stack); }
}
