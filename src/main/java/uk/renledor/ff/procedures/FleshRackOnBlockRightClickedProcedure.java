/*
 * Hangs rotten flesh on an empty rack: only a player holding rotten flesh in the main hand loses
 * one from that stack, and the block becomes the rotten rack with the old facing and waterlogging.
 * Any other entity or held item changes nothing.
 */
package uk.renledor.ff.procedures;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

import uk.renledor.ff.block.*;
import uk.renledor.ff.init.*;

public class FleshRackOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player && _player.m_21205_().m_41720_() == Items.f_42583_) {
			_player.m_21205_().m_41774_(1);
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			world.m_7731_(_bp, FfModBlocks.FLESH_RACK_ROTTEN.get().m_49966_().m_61124_(FleshRackBlock.FACING, _bs.m_61143_(FleshRackBlock.FACING)).m_61124_(FleshRackBlock.WATERLOGGED, _bs.m_61143_(FleshRackBlock.WATERLOGGED)), 3);
		}
	}
}
