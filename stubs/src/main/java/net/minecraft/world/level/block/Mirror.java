// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(net.minecraft.core.Direction direction) { return (this == LEFT_RIGHT ? direction.z : this == FRONT_BACK ? direction.x : 0) != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
