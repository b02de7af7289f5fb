/*
 * Container menu for the uranium chest, built the same way on both sides from a buffer holding the
 * chest's position. It adds 27 chest slots when a CoffreenuraniuBlockEntity sits there, then the
 * player's 27 main slots and 9 hotbar slots.
 */
package net.mcreator.oreplusoretoolsandarmor.world.inventory;

import java.util.HashMap;

import net.mcreator.oreplusoretoolsandarmor.block.entity.CoffreenuraniuBlockEntity;
import net.mcreator.oreplusoretoolsandarmor.init.OreplusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.SlotItemHandler;

public class CoffreenuraniumMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CoffreenuraniumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreplusModMenus.COFFREENURANIUM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The grids sit centred below the info area (163-185, 64-86) of the 360×218 panel.
		if (world.m_7702_(pos) instanceof CoffreenuraniuBlockEntity chest)
			for (int si = 0; si < 27; ++si)
				this.m_38897_(new SlotItemHandler(chest.items, si, 99 + (si % 9) * 18, 88 + (si / 9) * 18));
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, si + 9, 99 + (si % 9) * 18, 144 + (si / 9) * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 99 + si * 18, 200));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click returns the empty stack, so no items move.
		return ItemStack.f_41583_;
	}
}
