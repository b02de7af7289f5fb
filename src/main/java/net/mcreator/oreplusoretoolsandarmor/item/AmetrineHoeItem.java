/*
 * Netherite-tier hoe; the -4 damage offset and 0f speed go to HoeItem unchanged.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AmetrineHoeItem extends HoeItem {
	public AmetrineHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
