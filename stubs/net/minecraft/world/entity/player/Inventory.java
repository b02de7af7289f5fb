// Stand-in for the game's Inventory: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++)
			if (items[i].m_41619_() || items[i].m_41720_() == stack.m_41720_()) {
				// Fixed 64 limit; the game uses each item's max size and fills matching stacks
				// first.
				int moved = Math.min(stack.m_41613_(), 64 - items[i].m_41613_());
				items[i] = new ItemStack(stack.m_41720_(), items[i].m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		return stack.m_41619_();
	}

	@Override
	public String toString() {
		return Arrays.stream(items).filter(stack -> !stack.m_41619_()).toList().toString();
	}
}
