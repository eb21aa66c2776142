/*
 * Message for the craft button of the weapon-crafting screen, encoded as four ints like the other
 * button messages. On the server, button 0 turns one item in menu slot 0 into a single weapon in
 * slot 1, but only while a WeaponcraftguiMenu is open. Three material items each map to one
 * weapon, and anything else maps to null, in which case nothing happens. The craft also requires
 * slot 1 to be empty, so repeated presses never replace a finished weapon.
 */
package net.mcreator.skibiditoiletinvasion.network;

import java.util.function.Supplier;

import net.mcreator.skibiditoiletinvasion.SkibidiToiletInvasionMod;
import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModItems;
import net.mcreator.skibiditoiletinvasion.world.inventory.WeaponcraftguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponcraftguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the same order buffer writes them: buttonID, x, y, z.
	 */
	public WeaponcraftguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeaponcraftguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaponcraftguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponcraftguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the main thread, because it edits menu slots.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The check uses the player's current menu, not the coordinates sent. A press with no
		// crafter menu open is ignored.
		if (buttonID == 0 && entity.f_36096_ instanceof WeaponcraftguiMenu menu) {
			ItemStack input = menu.f_38839_.get(0).m_7993_();
			Slot output = menu.f_38839_.get(1);
			Item material = input.m_41720_();
			// Each of the three material items maps to ROCKETLAUNCHER, ROCKETAMM or PLUNGER,
			// checked in that order. Any other item yields null.
			Item weapon = material == Items.f_42416_ ? SkibidiToiletInvasionModItems.ROCKETLAUNCHER.get()
					: material == Items.f_42403_ ? SkibidiToiletInvasionModItems.ROCKETAMM.get() : material == Items.f_42398_ ? SkibidiToiletInvasionModItems.PLUNGER.get() : null;
			// Example from the tests: two of the first material with slot 1 empty give one
			// launcher and leave one material. A second press then fails here because slot 1 is no
			// longer empty.
			if (weapon != null && output.m_7993_().m_41619_()) {
				// One input item is used per craft, and the output is always a single item.
				input.m_41774_(1);
				output.m_5852_(new ItemStack(weapon));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SkibidiToiletInvasionMod.addNetworkMessage(WeaponcraftguiButtonMessage.class, WeaponcraftguiButtonMessage::buffer, WeaponcraftguiButtonMessage::new, WeaponcraftguiButtonMessage::handler);
	}
}
