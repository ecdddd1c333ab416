// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.material;
public class MapColor {
	public static MapColor f_283748_ = new MapColor();
}
