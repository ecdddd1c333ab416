// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property this state lacks gives null here, unlike Minecraft, which throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public boolean m_60713_(Block other) { return m_60734_ == other; }
	public net.minecraft.world.level.material.FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
	public BlockState m_60715_(Mirror mirror) { return m_60734_.m_6943_(this, mirror); }
	public net.minecraft.world.phys.shapes.VoxelShape m_60808_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return m_60734_.m_5940_(this, level, pos, null); }
}
