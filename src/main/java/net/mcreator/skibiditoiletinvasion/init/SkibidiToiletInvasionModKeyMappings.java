/*
 * A client-only key binding, dopdop, defaulting to F12 in the misc category. When the key goes
 * down, it sends a DopdopMessage to the server and runs the same press action locally for the
 * client player. The binding is registered on the mod bus, and a nested game-bus listener polls it
 * on client ticks.
 */
package net.mcreator.skibiditoiletinvasion.init;

import net.mcreator.skibiditoiletinvasion.SkibidiToiletInvasionMod;
import net.mcreator.skibiditoiletinvasion.network.DopdopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidiToiletInvasionModKeyMappings {
	public static final KeyMapping DOPDOP = new KeyMapping("key.skibidi_toilet_invasion.dopdop", GLFW.GLFW_KEY_F12, "key.categories.misc") {
		// Holds the previous key state so that holding the key down fires the action once, not on
		// every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the up-to-down transition counts. Repeated true calls while the key is held,
			// and every false, are ignored, though isDownOld is still updated.
			if (isDownOld != isDown && isDown) {
				// The press is handled on both sides: on the server through the packet, and here
				// directly with the local player and the same 0, 0 arguments.
				SkibidiToiletInvasionMod.PACKET_HANDLER.sendToServer(new DopdopMessage(0, 0));
				DopdopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOPDOP);
	}

	/**
	 * No bus is named here, so this nested class listens on the Forge game bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOPDOP.m_90859_();
			}
		}
	}
}
