// Stand-in for NetworkHooks.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	private static int containerCounter;
	// Then the client, as the open packet does.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One global, never-wrapping counter; Minecraft cycles each player's ids from 1 to 100.
		player.f_36096_ = containerSupplier.m_7208_(++containerCounter, player.m_150109_(), player);
		if (player.client != null) {
			player.client.f_36096_ = player.f_36096_.m_6772_().factory().create(containerCounter, player.client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(player.f_36096_.m_6772_());
			Minecraft.m_91087_().m_91152_(screen.m_96214_(player.client.f_36096_, player.client.m_150109_(), containerSupplier.m_5446_()));
		}
	}
}
