package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.Item;

public class Amue9trineItem extends Item {
	public Amue9trineItem() {
		super(new Item.Properties());
	}
}
