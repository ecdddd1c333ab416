/*
 * A food item with nutrition 6 and no other food settings.
 */
package uk.renledor.ff.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class FleshJerkyItem extends Item {
	public FleshJerkyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38767_()));
	}
}
