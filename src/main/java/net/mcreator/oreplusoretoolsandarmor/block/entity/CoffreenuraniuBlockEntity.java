/*
 * Owns the chest's 27 stacks and writes them to, and reads them from, the block's saved tag under
 * the key "Items". It also acts as the MenuProvider that builds CoffreenuraniumMenu when the block
 * is opened.
 */
package net.mcreator.oreplusoretoolsandarmor.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.oreplusoretoolsandarmor.init.OreplusModBlockEntities;
import net.mcreator.oreplusoretoolsandarmor.world.inventory.CoffreenuraniumMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class CoffreenuraniuBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Its 27 slots, indexed 0 to 26, are exactly the chest slots CoffreenuraniumMenu adds in its
	 * loop, so the two sizes must change together.
	 */
	public final ItemStackHandler items = new ItemStackHandler(27);

	public CoffreenuraniuBlockEntity(BlockPos pos, BlockState state) {
		super(OreplusModBlockEntities.COFFREENURANIU.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Items" key that the save method writes; renaming only one of them loses
		// the stored contents on reload.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Coffreenuraniu");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Builds a buffer holding only this block's position, so the server-side menu runs the
		// same constructor path as the client's.
		return new CoffreenuraniumMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
