/*
 * Diamond-tier shovel passing a damage value of 1.5f and a speed of -3f to ShovelItem.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumoutilsShovelItem extends ShovelItem {
	public UraniumoutilsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
