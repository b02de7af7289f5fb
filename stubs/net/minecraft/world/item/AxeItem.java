// Stand-in for the game's AxeItem: only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are ignored here.
		super(properties);
	}
}
