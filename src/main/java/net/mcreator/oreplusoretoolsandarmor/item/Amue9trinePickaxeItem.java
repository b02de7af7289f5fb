package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Amue9trinePickaxeItem extends PickaxeItem {
	public Amue9trinePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
