package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Amue9trineHoeItem extends HoeItem {
	public Amue9trineHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
