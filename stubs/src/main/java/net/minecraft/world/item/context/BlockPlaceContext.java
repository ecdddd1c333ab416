// Minecraft 1.20.1 stand-in
package net.minecraft.world.item.context;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hit); }
	/**
	 * Always steps off the hit face; Minecraft keeps the clicked position when that block can be
	 * replaced.
	 */
	public net.minecraft.core.BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
}
