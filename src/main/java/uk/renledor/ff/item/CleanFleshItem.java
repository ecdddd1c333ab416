/*
 * A food item with nutrition 4 and no other food settings.
 */
package uk.renledor.ff.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CleanFleshItem extends Item {
	public CleanFleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38767_()));
	}
}
