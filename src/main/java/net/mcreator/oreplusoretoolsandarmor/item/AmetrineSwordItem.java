/*
 * Netherite-tier sword passing a damage offset of 3 and a speed of -2.4f to SwordItem.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmetrineSwordItem extends SwordItem {
	public AmetrineSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
