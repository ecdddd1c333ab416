// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private BlockState any;
	public StateDefinition(net.minecraft.world.level.block.Block owner, List<Property<?>> properties) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		// Builds just this one state, unlike Minecraft, which builds every combination of property
		// values.
		properties.forEach(property -> values.put(property, property.values.get(0)));
		any = new BlockState(owner, values);
	}
	public BlockState m_61090_() { return any; }
	public static class Builder<O, S> {
		public List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
