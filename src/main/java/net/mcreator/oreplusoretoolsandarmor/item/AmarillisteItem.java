/*
 * Plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.Item;

public class AmarillisteItem extends Item {
	public AmarillisteItem() {
		super(new Item.Properties());
	}
}
