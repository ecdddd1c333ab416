/*
 * Drops one rotten flesh at the floored coordinates, for a server-side Level only, giving back
 * what hung on the rack.
 */
package uk.renledor.ff.procedures;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class FleshRackRottenBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			Block.m_49840_(_level, BlockPos.m_274561_(x, y, z), new ItemStack(Items.f_42583_));
	}
}
