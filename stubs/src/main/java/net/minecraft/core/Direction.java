// Minecraft 1.20.1 stand-in
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private static Direction[] BY_Y_ROT = { SOUTH, WEST, NORTH, EAST };
	public int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * UP and DOWN come back unchanged in this stub, unlike Minecraft, which throws
	 * IllegalStateException.
	 */
	public Direction m_122427_() { return y != 0 ? this : BY_Y_ROT[(java.util.List.of(BY_Y_ROT).indexOf(this) + 1) & 3]; }
	public static Direction m_122364_(double yRot) { return BY_Y_ROT[(int) Math.floor(yRot / 90 + 0.5) & 3]; }
}
