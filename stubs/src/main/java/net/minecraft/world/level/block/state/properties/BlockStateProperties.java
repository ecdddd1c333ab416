// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
	public static BooleanProperty f_61362_ = new BooleanProperty("waterlogged");
}
