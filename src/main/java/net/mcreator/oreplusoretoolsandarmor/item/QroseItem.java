/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.Item;

public class QroseItem extends Item {
	public QroseItem() {
		super(new Item.Properties());
	}
}
