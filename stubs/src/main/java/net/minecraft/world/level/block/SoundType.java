// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType f_56736_ = new SoundType();
}
