package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Amue9trineShovelItem extends ShovelItem {
	public Amue9trineShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
