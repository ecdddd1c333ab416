// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean m_61035_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos);
	}
	public static class Properties {
		/**
		 * Every setting below is ignored in this stub; Minecraft's Properties stores each one.
		 */
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties m_284180_(net.minecraft.world.level.material.MapColor color) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
	}
}
