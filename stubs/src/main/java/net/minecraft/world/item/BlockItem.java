// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }
	/**
	 * Places without any check or sound and always succeeds, unlike Minecraft, which can fail.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
