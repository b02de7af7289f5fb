// Stand-in for the game's ArmorMaterials: only what this mod calls.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON, DIAMOND, NETHERITE
}
