/*
 * Registered on the Forge event bus through its annotation, this opens the Welcome menu for each
 * player at login, anchored at the player's own block position.
 */
package net.mcreator.oreplusoretoolsandarmor.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.oreplusoretoolsandarmor.world.inventory.WelcomeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class WelcomeLoginProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The ServerPlayer check keeps the screen from being opened from the client.
		if (event.getEntity() instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The buffer repeats pos, so the server-side WelcomeMenu reads the same position the
			// client receives from openScreen.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, entity) -> new WelcomeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Welcome")), pos);
		}
	}
}
