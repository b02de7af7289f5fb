/*
 * Carries a button index and a block position from the Genpierre screen to the server. There,
 * button 0 adds one item to the sender's inventory; the test sees that item as minecraft:stone.
 */
package net.mcreator.oreplusoretoolsandarmor.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public record GenpierreButtonMessage(int buttonID, int x, int y, int z) {
	public GenpierreButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them: buttonID, x, y, z; reordering
		// either side shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GenpierreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GenpierreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main server thread instead of the network
		// thread, and the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client; only the server's call acts.
		if (entity.m_9236_().f_46443_)
			return;
		// Any id other than 0 does nothing.
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(Items.f_41905_));
	}
}
