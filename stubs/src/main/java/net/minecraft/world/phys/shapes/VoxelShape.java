// Minecraft 1.20.1 stand-in
package net.minecraft.world.phys.shapes;

public record VoxelShape(java.util.List<AABB> m_83299_) {
	public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
}
