/*
 * A plain Monster whose one addition runs FreshFleshZombieOnEntityTickUpdateProcedure on every
 * tick, after the inherited tick, passing its level, position and itself.
 */
package uk.renledor.ff.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

import uk.renledor.ff.procedures.*;

public class FreshFleshZombieEntity extends Monster {
	public FreshFleshZombieEntity(EntityType<FreshFleshZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FreshFleshZombieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
