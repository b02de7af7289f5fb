/*
 * Iron-tier axe passing a damage value of 6f and a speed of -3.1f to AxeItem.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OutilsquartzroseAxeItem extends AxeItem {
	public OutilsquartzroseAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
