// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	boolean m_46861_(BlockPos pos);
	RegistryAccess m_9598_();
	net.minecraft.util.RandomSource m_213780_();
	void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay);
}
