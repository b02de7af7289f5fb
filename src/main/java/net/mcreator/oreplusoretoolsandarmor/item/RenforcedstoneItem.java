/*
 * Using this item opens the Genpierre menu at the user's block position; the held stack is
 * returned unchanged.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import io.netty.buffer.Unpooled;

import net.mcreator.oreplusoretoolsandarmor.world.inventory.GenpierreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RenforcedstoneItem extends Item {
	public RenforcedstoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server player opens the screen; the client copy of the call skips straight to
		// the return.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = player.m_20183_();
			// The buffer carries pos, so the server's GenpierreMenu reads the same position the
			// client receives from openScreen.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new GenpierreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Genpierre")), pos);
		}
		// Hands back the held stack, with the result chosen from the world's side flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
