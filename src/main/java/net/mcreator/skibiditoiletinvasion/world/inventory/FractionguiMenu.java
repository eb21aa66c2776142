/*
 * Menu with no slots behind the side-choice screen, plus a login hook that opens it. At login the
 * server opens it for any player whose persistent data lacks the "fraction" key, passing the
 * player's position as extra data. Once a button message stores that key, later logins skip the
 * screen.
 */
package net.mcreator.skibiditoiletinvasion.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.skibiditoiletinvasion.init.SkibidiToiletInvasionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class FractionguiMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so one instance is shared by every menu and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public FractionguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkibidiToiletInvasionModMenus.FRACTIONGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the key's presence matters, not its value. Any stored value suppresses the screen,
		// and client-side players never match.
		if (event.getEntity() instanceof ServerPlayer player && !player.getPersistentData().m_128441_("fraction")) {
			BlockPos pos = player.m_20183_();
			// The player's current position stands in as the menu position, and it is written for
			// both the server and the client constructor.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new FractionguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Fractiongui")), pos);
		}
	}
}
