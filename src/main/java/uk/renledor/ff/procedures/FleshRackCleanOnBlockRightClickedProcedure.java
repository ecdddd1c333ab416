/*
 * Takes the clean flesh off a rack for a player. The flesh goes into the inventory or, if it does
 * not fit, drops at the rack. The block becomes the empty rack with the old facing and
 * waterlogging, and the server plays the remove sound.
 */
package uk.renledor.ff.procedures;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import uk.renledor.ff.block.*;
import uk.renledor.ff.init.*;

public class FleshRackCleanOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		ItemStack _setstack = new ItemStack(FfModItems.CLEAN_FLESH.get());
		// A false result means the flesh did not fit, and only then is it dropped at the rack.
		if (!_player.m_150109_().m_36054_(_setstack) && world instanceof Level _lvl)
			Block.m_49840_(_lvl, _bp, _setstack);
		BlockState _bs = world.m_8055_(_bp);
		world.m_7731_(_bp, FfModBlocks.FLESH_RACK.get().m_49966_().m_61124_(FleshRackBlock.FACING, _bs.m_61143_(FleshRackBlock.FACING)).m_61124_(FleshRackBlock.WATERLOGGED, _bs.m_61143_(FleshRackBlock.WATERLOGGED)), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _bp, FfModSounds.REMOVE_ITEM.get(), SoundSource.BLOCKS, 1, 1);
	}
}
