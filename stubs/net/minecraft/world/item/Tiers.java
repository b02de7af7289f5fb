// Stand-in for the game's Tiers: only what this mod calls.
package net.minecraft.world.item;

public enum Tiers {
	IRON, DIAMOND, NETHERITE
}
