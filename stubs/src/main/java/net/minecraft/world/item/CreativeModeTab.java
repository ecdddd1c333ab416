// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
import java.util.*;
public record CreativeModeTab(DisplayItemsGenerator displayItems, List<Item> contents) {
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	// Title and icon are only drawn, so they are not kept.
	public static class Builder {
		private DisplayItemsGenerator displayItems = (parameters, output) -> {};
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		/**
		 * Ignored here; the real builder turns on a search bar for the tab.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItems, new ArrayList<>()); }
		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
	}
}
