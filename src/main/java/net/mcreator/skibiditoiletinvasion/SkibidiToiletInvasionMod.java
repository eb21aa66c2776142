/*
 * Entry point that the mod loader constructs. It attaches the mod's deferred registries to the mod
 * event bus, starts GeckoLib, and owns the one network channel that the message classes register
 * on. Each message class calls addNetworkMessage during common setup and takes the next id from a
 * shared counter, so the order of those calls fixes each message's id.
 */
package net.mcreator.skibiditoiletinvasion;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModBlocks;
import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModEntities;
import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModItems;
import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModMenus;
import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModSounds;
import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib.GeckoLib;

@Mod("skibidi_toilet_invasion")
public class SkibidiToiletInvasionMod {
	public static final String MODID = "skibidi_toilet_invasion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its version string equals PROTOCOL_VERSION exactly, on
	 * both the client and the server check. Changing the value makes builds with the old and new
	 * strings refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, held in a plain static int with no locking.
	 */
	private static int messageID = 0;

	public SkibidiToiletInvasionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkibidiToiletInvasionModSounds.REGISTRY.register(bus);
		SkibidiToiletInvasionModBlocks.REGISTRY.register(bus);
		SkibidiToiletInvasionModItems.REGISTRY.register(bus);
		SkibidiToiletInvasionModEntities.REGISTRY.register(bus);
		SkibidiToiletInvasionModTabs.REGISTRY.register(bus);
		SkibidiToiletInvasionModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Registers the type under the current id and then advances the counter, so the first call
	 * gets 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
