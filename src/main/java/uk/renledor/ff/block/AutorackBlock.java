/*
 * A block that owns an AutorackBlockEntity and, every 20 ticks on the server, moves one item from
 * that entity's input slot into its output as clean flesh. Placing it starts a scheduled tick that
 * renews itself. Right-clicking opens AutorackGUIMenu, which finds the same item handler from the
 * block position.
 */
package uk.renledor.ff.block;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.items.*;
import net.minecraftforge.network.*;

import uk.renledor.ff.block.entity.*;
import uk.renledor.ff.init.*;
import uk.renledor.ff.world.inventory.*;

public class AutorackBlock extends Block implements EntityBlock {
	public AutorackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Without this first schedule the tick never runs, since only the tick itself reschedules.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_7702_(pos) instanceof AutorackBlockEntity blockEntity) {
			ItemStackHandler inventory = blockEntity.getItemHandler();
			ItemStack output = inventory.getStackInSlot(1);
			// This needs a non-empty input and an output below its max size. An empty output
			// counts as 0 and becomes 1; an output of 63 becomes 64, and then nothing more moves.
			if (!inventory.getStackInSlot(0).m_41619_() && output.m_41613_() < output.m_41741_()) {
				inventory.extractItem(0, 1, false);
				inventory.setStackInSlot(1, new ItemStack(FfModItems.CLEAN_FLESH.get(), output.m_41613_() + 1));
			}
		}
		// The tick is rescheduled even when nothing moved, which keeps the loop alive.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Autorack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a new buffer that the menu constructor reads back,
					// just as the client reads the data NetworkHooks sends it.
					return new AutorackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AutorackBlockEntity(pos, state);
	}
}
