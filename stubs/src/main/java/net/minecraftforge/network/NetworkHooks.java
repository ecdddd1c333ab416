// Forge 47 stand-in
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerId;
	// The server's menu, then the client's from its type and the extra data.
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Ids keep growing here, unlike Minecraft, whose counter wraps within 1 to 100.
		int id = ++containerId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(id, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		net.minecraft.client.main.Main.screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, player.m_150109_(), provider.m_5446_());
	}
}
