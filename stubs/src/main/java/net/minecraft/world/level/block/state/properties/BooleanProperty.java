// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	/**
	 * The name is dropped here, unlike Minecraft, which keeps it.
	 */
	public BooleanProperty(String name) { super(java.util.List.of(true, false)); }
}
