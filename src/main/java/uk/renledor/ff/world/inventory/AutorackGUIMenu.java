/*
 * The autorack container reads the block position from the buffer and takes that block entity's
 * item handler. It shows the handler's input and output as slots 0 and 1, followed by 27
 * main-inventory slots and 9 hotbar slots. It stays usable while the player is within 8 blocks (a
 * squared distance of 64) of the block centre.
 */
package uk.renledor.ff.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

import uk.renledor.ff.init.*;

public class AutorackGUIMenu extends AbstractContainerMenu {
	private final BlockPos pos;

	public AutorackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FfModMenus.AUTORACK_GUI.get(), id);
		this.pos = extraData.m_130135_();
		IItemHandler internal = inv.f_35978_.m_9236_().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		this.m_38897_(new SlotItemHandler(internal, 0, 43, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 115, 35));
		// Index sj + (si + 1) * 9 skips the hotbar: row 0, column 0 is index 9, drawn at 8, 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Rack stacks go to the player slots, filled from the end; player stacks go only to slot
		// 0, because the end index 1 is exclusive.
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
