// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	/**
	 * Builds the client menu and screen in-process instead of sending a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = player.f_36096_.m_6772_().create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor factory = MenuScreens.SCREENS.get(client.f_36096_.m_6772_());
		Minecraft.m_91087_().m_91152_((net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) factory.m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
