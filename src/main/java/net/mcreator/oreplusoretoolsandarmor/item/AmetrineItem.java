/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.Item;

public class AmetrineItem extends Item {
	public AmetrineItem() {
		super(new Item.Properties());
	}
}
