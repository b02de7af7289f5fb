/*
 * Diamond-tier hoe; the -3 damage offset and 0f speed go to HoeItem unchanged.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumoutilsHoeItem extends HoeItem {
	public UraniumoutilsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
