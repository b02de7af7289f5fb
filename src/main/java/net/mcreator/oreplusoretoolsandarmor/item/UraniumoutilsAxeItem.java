/*
 * Diamond-tier axe; the 5f damage and -3f speed values go straight to AxeItem.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumoutilsAxeItem extends AxeItem {
	public UraniumoutilsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
