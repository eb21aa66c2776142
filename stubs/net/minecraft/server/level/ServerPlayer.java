// Stand-in for ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public LocalPlayer client;
	public ServerPlayer(Level level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		// Calls the client directly, not through a packet.
		if (client != null)
			client.clientSideCloseContainer();
	}
}
