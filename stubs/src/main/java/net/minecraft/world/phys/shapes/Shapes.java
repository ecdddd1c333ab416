// Minecraft 1.20.1 stand-in
package net.minecraft.world.phys.shapes;
import java.util.*;
public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	/**
	 * Boxes are only appended here; Minecraft merges them into one shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<VoxelShape.AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape other : others)
			boxes.addAll(other.m_83299_());
		return new VoxelShape(boxes);
	}
}
