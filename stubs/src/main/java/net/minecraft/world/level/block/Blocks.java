// Minecraft 1.20.1 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
	};
}
