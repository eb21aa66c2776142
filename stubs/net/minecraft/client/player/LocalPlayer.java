// Stand-in for LocalPlayer.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) { super(level); this.server = server; server.client = this; }
	/**
	 * Calls the server side directly, not through a packet.
	 */
	public void m_6915_() { server.m_6915_(); }
	public void clientSideCloseContainer() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
