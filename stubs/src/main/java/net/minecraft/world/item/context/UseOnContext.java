// Minecraft 1.20.1 stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	protected Player player;
	protected InteractionHand hand;
	protected BlockHitResult hit;
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}
	/**
	 * The level is read from the player, so a null player throws; Minecraft stores the level
	 * itself.
	 */
	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
	public Direction m_8125_() { return player.m_6350_(); }
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); }
}
