// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class Entity {
	private Level level;
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	private float health = 20;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_8119_() { m_6075_(); }
	/**
	 * Fire only counts down here; Minecraft's baseTick also burns the entity every 20 ticks.
	 */
	public void m_6075_() { remainingFireTicks = Math.max(remainingFireTicks - 1, 0); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public int m_20094_() { return remainingFireTicks; }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public void m_20095_() { remainingFireTicks = 0; }
	public boolean m_20072_() { return level.m_6425_(m_20183_()).m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_; }
	public float m_21223_() { return health; }
	/**
	 * The full amount always comes off health and true is returned; Minecraft's base Entity.hurt
	 * changes no health and returns false.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
