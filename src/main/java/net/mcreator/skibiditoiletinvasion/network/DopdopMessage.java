/*
 * Network message for a key press that plays a sound at the player. The sender writes type and
 * then pressedms as two ints, and the receiver reads them in that order. The handler queues
 * pressAction on the server thread with the sending player. Only type 0 plays the sound.
 */
package net.mcreator.skibiditoiletinvasion.network;

import java.util.function.Supplier;

import net.mcreator.skibiditoiletinvasion.SkibidiToiletInvasionMod;
import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DopdopMessage {
	int type, pressedms;

	public DopdopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match the write order in buffer: type first, then pressedms.
	 */
	public DopdopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DopdopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DopdopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers do not run on the main thread, so the world change is queued. getSender
		// gives the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	// Server side only, so the client's own call adds no second sound.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any type other than 0 does nothing. A null player argument makes the sound play for
		// every nearby player, including the sender.
		if (type == 0 && !world.m_5776_())
			world.m_5594_(null, entity.m_20183_(), SkibidiToiletInvasionModSounds.DOPDOPYES.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkibidiToiletInvasionMod.addNetworkMessage(DopdopMessage.class, DopdopMessage::buffer, DopdopMessage::new, DopdopMessage::handler);
	}
}
