/*
 * Four armor pieces share one base that fixes the DIAMOND armor material. Each nested class only
 * chooses its slot type, so changing the material here changes all four.
 */
package net.mcreator.oreplusoretoolsandarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmarillisteArmorItem extends ArmorItem {
	public AmarillisteArmorItem(ArmorItem.Type type) {
		// A new Item.Properties is created for every piece, so no properties object is shared
		// between them.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AmarillisteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmarillisteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmarillisteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmarillisteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
