// Minecraft 1.20.1 stand-in
package net.minecraft.util;
public record RandomSource(java.util.Random random) {
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
