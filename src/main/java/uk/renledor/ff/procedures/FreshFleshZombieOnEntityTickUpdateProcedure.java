/*
 * Applies per-tick effects to an entity from checks at its block position. When the level passes
 * m_46461_ and the position passes m_46861_, and the entity fails both m_6060_ and m_20072_, it
 * gets m_20254_(2) and 1 damage. When the position passes m_46861_ but m_46461_ fails, it gets
 * m_20095_. Both effects apply only on a ServerLevel.
 */
package uk.renledor.ff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreshFleshZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level makes this whole condition false.
		if ((world instanceof Level _lvl && _lvl.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)) && (!entity.m_6060_()) && (!entity.m_20072_())) {
			if (world instanceof ServerLevel _level) {
				// run against the overworld, then restore the original level
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					entity.m_20254_(2);
					// The damage type is resolved through the swapped level's registry access,
					// which the null check above makes safe to call.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
				}
				world = _worldorig;
			}
		}
		// This check runs whether or not the first branch fired. Because m_46461_ is negated, a
		// world that is not a Level also passes that half of the check.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (!(world instanceof Level _lvl && _lvl.m_46461_()))) {
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					entity.m_20095_();
				}
				world = _worldorig;
			}
		}
	}
}
