// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class DirectionProperty extends Property<Direction> {
	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	public DirectionProperty(String name, Direction... values) { super(java.util.List.of(values)); }
}
