/*
 * One try at cleaning the rack's rotten flesh. The world's random picks the outcome, and a success
 * turns the block into the clean rack with the old facing and waterlogging. On the server, either
 * outcome plays its own sound.
 */
package uk.renledor.ff.procedures;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

import uk.renledor.ff.block.*;
import uk.renledor.ff.init.*;

public class FleshRackRottenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// One try in two cleans the flesh.
		boolean cleaned = world.m_213780_().m_188503_(2) == 0;
		if (cleaned) {
			BlockState _bs = world.m_8055_(_bp);
			world.m_7731_(_bp, FfModBlocks.FLESH_RACK_CLEAN.get().m_49966_().m_61124_(FleshRackBlock.FACING, _bs.m_61143_(FleshRackBlock.FACING)).m_61124_(FleshRackBlock.WATERLOGGED, _bs.m_61143_(FleshRackBlock.WATERLOGGED)), 3);
		}
		// A failed try also plays a sound, so every click is heard.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _bp, (cleaned ? FfModSounds.CLEAN_FLESH : FfModSounds.CLEAN_FLESH_FAILED).get(), SoundSource.BLOCKS, 1, 1);
	}
}
