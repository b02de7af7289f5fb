/*
 * Carries a button index and a position from the Welcome screen to the server. There, button 0
 * closes the player's open container and button 1 puts a server player into survival mode.
 */
package net.mcreator.oreplusoretoolsandarmor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public record WelcomeButtonMessage(int buttonID, int x, int y, int z) {
	public WelcomeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(WelcomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WelcomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main server thread and the packet is marked handled at
		// once, the same pattern as the Genpierre message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client; only the server's call acts.
		if (entity.m_9236_().f_46443_)
			return;
		if (buttonID == 0)
			entity.m_6915_();
		// Both checks run, so ids 0 and 1 act independently; the instanceof guard keeps the
		// game-mode change to server players.
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			player.m_143403_(GameType.SURVIVAL);
	}
}
