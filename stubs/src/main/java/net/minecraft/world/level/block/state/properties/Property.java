// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	public List<T> values;
	protected Property(List<T> values) { this.values = values; }
}
