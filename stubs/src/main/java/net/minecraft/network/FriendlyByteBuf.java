// Minecraft 1.20.1 stand-in
package net.minecraft.network;
import net.minecraft.core.*;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// The position is written as three ints here; Minecraft packs it into one long.
		source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
