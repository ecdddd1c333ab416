// Minecraft 1.20.1 stand-in: air where no block is set, day in the first half of each day
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	protected List<ScheduledTick> ticks = new ArrayList<>();
	private RegistryAccess registryAccess;
	public RandomSource random = new RandomSource(new Random(0));
	protected long dayTime, gameTime;
	protected record ScheduledTick(BlockPos pos, Block block, long time) {}
	public Level(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and true is always returned; Minecraft returns false when the state is
	 * unchanged and uses the flags for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = Objects.requireNonNullElse(blocks.put(pos, state), Blocks.f_50016_.m_49966_());
		if (!old.m_60713_(state.m_60734_())) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block)
				blockEntities.put(pos, block.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y() && !blocks.get(p).m_60713_(Blocks.f_50016_)); }
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public boolean m_5776_() { return false; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public RegistryAccess m_9598_() { return registryAccess; }
	public RandomSource m_213780_() { return random; }
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	/**
	 * Fluid ticks are dropped here; Minecraft schedules them like block ticks.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {}
}
