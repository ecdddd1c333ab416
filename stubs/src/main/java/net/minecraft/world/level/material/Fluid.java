// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.material;
public record Fluid(int tickDelay) {
	/**
	 * falling is ignored here, unlike Minecraft, which sets it on the returned state.
	 */
	public FluidState m_76068_(boolean falling) { return new FluidState(this); }
	public int m_6718_(net.minecraft.world.level.LevelAccessor level) { return tickDelay; }
}
