// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
public class Item {
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	private FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.Entity entity) {
		// Only players eat here, with no sound, effects or saturation; Minecraft lets any living
		// entity eat.
		if (food != null && entity instanceof net.minecraft.world.entity.player.Player player) {
			player.m_36324_().m_38707_(food.m_38744_());
			stack.m_41774_(1);
		}
		return stack;
	}
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
