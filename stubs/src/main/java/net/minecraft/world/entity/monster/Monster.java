// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}
	/**
	 * Starts empty; the real monster defaults already include attack damage and follow range.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
