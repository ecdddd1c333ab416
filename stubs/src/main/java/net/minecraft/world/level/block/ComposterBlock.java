// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
import java.util.*;
public class ComposterBlock {
	/**
	 * Starts empty here; the real map is filled with the vanilla compostable items at bootstrap.
	 */
	public static Map<net.minecraft.world.item.Item, Float> f_51914_ = new LinkedHashMap<>();
}
