/*
 * Diamond-tier axe; the 5f damage and -3f speed values go straight to AxeItem.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmarillisteAxeItem extends AxeItem {
	public AmarillisteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
