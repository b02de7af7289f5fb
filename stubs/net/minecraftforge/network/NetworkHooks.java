// Stand-in for Forge's NetworkHooks: only what this mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		openClient(player.f_36096_.m_6772_(), provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Component title, FriendlyByteBuf extraData) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		MenuScreens.ScreenConstructor<T, ?> factory = MenuScreens.getScreenFactory(type);
		T menu = type.create(containerCounter, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
	}
}
