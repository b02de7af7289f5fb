package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Amue9trineAxeItem extends AxeItem {
	public Amue9trineAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
