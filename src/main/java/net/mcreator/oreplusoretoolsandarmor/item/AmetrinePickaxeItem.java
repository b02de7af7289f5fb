/*
 * Netherite-tier pickaxe passing a damage offset of 1 and a speed of -2.8f to PickaxeItem.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmetrinePickaxeItem extends PickaxeItem {
	public AmetrinePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
