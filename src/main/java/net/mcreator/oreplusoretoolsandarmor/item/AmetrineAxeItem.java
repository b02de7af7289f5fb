/*
 * Netherite-tier axe; the 5f damage and -3f speed values go straight to AxeItem.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmetrineAxeItem extends AxeItem {
	public AmetrineAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
