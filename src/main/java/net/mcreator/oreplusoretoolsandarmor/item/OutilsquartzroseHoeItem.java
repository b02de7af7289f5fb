/*
 * Iron-tier hoe; the -2 damage offset and -1f speed go to HoeItem unchanged.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OutilsquartzroseHoeItem extends HoeItem {
	public OutilsquartzroseHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
