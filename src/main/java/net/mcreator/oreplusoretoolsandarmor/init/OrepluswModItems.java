/*
 * Registers the mod's items in a Forge deferred register under oreplusw: materials, tool and
 * armour items built by their own classes, and one BlockItem for each block declared in
 * OrepluswModBlocks, made through the block helper. Every entry is a supplier, so no item exists
 * until the item registry event runs after REGISTRY is attached to the mod event bus. A block item
 * looks up its block only at that point. Fields initialise in declaration order, so REGISTRY must
 * come before every entry that calls into it.
 */
package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteArmorItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteAxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteHoeItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillistePickaxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteShovelItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteSwordItem;
import net.mcreator.oreplusoretoolsandarmor.item.ArmureenqroseArmorItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzroseAxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzroseHoeItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzrosePickaxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzroseShovelItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzroseSwordItem;
import net.mcreator.oreplusoretoolsandarmor.item.QroseItem;
import net.mcreator.oreplusoretoolsandarmor.item.UraniumItem;
import net.mcreator.oreplusoretoolsandarmor.item.UraniumarmorArmorItem;
import net.mcreator.oreplusoretoolsandarmor.item.UraniumoutilsAxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.UraniumoutilsHoeItem;
import net.mcreator.oreplusoretoolsandarmor.item.UraniumoutilsPickaxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.UraniumoutilsShovelItem;
import net.mcreator.oreplusoretoolsandarmor.item.UraniumoutilsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrepluswModItems {
	/**
	 * Must stay the first field: the register calls below, and the block helper they use, read it
	 * during static initialisation, so a later position would leave it null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreplusw");
	/**
	 * The registry name string, not the field name, sets the id, here oreplusw:qrose; changing the
	 * string changes the id, while renaming the field does not.
	 */
	public static final RegistryObject<Item> QROSE = REGISTRY.register("qrose", () -> new QroseItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_AXE = REGISTRY.register("outilsquartzrose_axe", () -> new OutilsquartzroseAxeItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_PICKAXE = REGISTRY.register("outilsquartzrose_pickaxe", () -> new OutilsquartzrosePickaxeItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_SWORD = REGISTRY.register("outilsquartzrose_sword", () -> new OutilsquartzroseSwordItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_SHOVEL = REGISTRY.register("outilsquartzrose_shovel", () -> new OutilsquartzroseShovelItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_HOE = REGISTRY.register("outilsquartzrose_hoe", () -> new OutilsquartzroseHoeItem());
	/**
	 * Each armour slot is a separate nested class of ArmureenqroseArmorItem with its own registry
	 * name, so the four pieces are four distinct items.
	 */
	public static final RegistryObject<Item> ARMUREENQROSE_ARMOR_HELMET = REGISTRY.register("armureenqrose_armor_helmet", () -> new ArmureenqroseArmorItem.Helmet());
	public static final RegistryObject<Item> ARMUREENQROSE_ARMOR_CHESTPLATE = REGISTRY.register("armureenqrose_armor_chestplate", () -> new ArmureenqroseArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENQROSE_ARMOR_LEGGINGS = REGISTRY.register("armureenqrose_armor_leggings", () -> new ArmureenqroseArmorItem.Leggings());
	public static final RegistryObject<Item> ARMUREENQROSE_ARMOR_BOOTS = REGISTRY.register("armureenqrose_armor_boots", () -> new ArmureenqroseArmorItem.Boots());
	/**
	 * Reading OrepluswModBlocks.QUARKROSE_BLOCK forces that class to initialise first, so its
	 * RegistryObject fields are filled before this line uses them; only the handle is read here,
	 * and the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> QUARKROSE_BLOCK = block(OrepluswModBlocks.QUARKROSE_BLOCK);
	public static final RegistryObject<Item> QUARKROSE_ORE = block(OrepluswModBlocks.QUARKROSE_ORE);
	public static final RegistryObject<Item> URANIUM_ORE = block(OrepluswModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OrepluswModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUMOUTILS_PICKAXE = REGISTRY.register("uraniumoutils_pickaxe", () -> new UraniumoutilsPickaxeItem());
	public static final RegistryObject<Item> URANIUMOUTILS_AXE = REGISTRY.register("uraniumoutils_axe", () -> new UraniumoutilsAxeItem());
	public static final RegistryObject<Item> URANIUMOUTILS_SWORD = REGISTRY.register("uraniumoutils_sword", () -> new UraniumoutilsSwordItem());
	public static final RegistryObject<Item> URANIUMOUTILS_SHOVEL = REGISTRY.register("uraniumoutils_shovel", () -> new UraniumoutilsShovelItem());
	public static final RegistryObject<Item> URANIUMOUTILS_HOE = REGISTRY.register("uraniumoutils_hoe", () -> new UraniumoutilsHoeItem());
	public static final RegistryObject<Item> URANIUMARMOR_ARMOR_HELMET = REGISTRY.register("uraniumarmor_armor_helmet", () -> new UraniumarmorArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("uraniumarmor_armor_chestplate", () -> new UraniumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUMARMOR_ARMOR_LEGGINGS = REGISTRY.register("uraniumarmor_armor_leggings", () -> new UraniumarmorArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUMARMOR_ARMOR_BOOTS = REGISTRY.register("uraniumarmor_armor_boots", () -> new UraniumarmorArmorItem.Boots());
	public static final RegistryObject<Item> AMARILLISTE_ARMOR_HELMET = REGISTRY.register("amarilliste_armor_helmet", () -> new AmarillisteArmorItem.Helmet());
	public static final RegistryObject<Item> AMARILLISTE_ARMOR_CHESTPLATE = REGISTRY.register("amarilliste_armor_chestplate", () -> new AmarillisteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMARILLISTE_ARMOR_LEGGINGS = REGISTRY.register("amarilliste_armor_leggings", () -> new AmarillisteArmorItem.Leggings());
	public static final RegistryObject<Item> AMARILLISTE_ARMOR_BOOTS = REGISTRY.register("amarilliste_armor_boots", () -> new AmarillisteArmorItem.Boots());
	public static final RegistryObject<Item> AMARILLISTE_ORE = block(OrepluswModBlocks.AMARILLISTE_ORE);
	public static final RegistryObject<Item> AMARILLISTE_BLOCK = block(OrepluswModBlocks.AMARILLISTE_BLOCK);
	public static final RegistryObject<Item> AMARILLISTE = REGISTRY.register("amarilliste", () -> new AmarillisteItem());
	public static final RegistryObject<Item> AMARILLISTE_PICKAXE = REGISTRY.register("amarilliste_pickaxe", () -> new AmarillistePickaxeItem());
	public static final RegistryObject<Item> AMARILLISTE_AXE = REGISTRY.register("amarilliste_axe", () -> new AmarillisteAxeItem());
	public static final RegistryObject<Item> AMARILLISTE_SWORD = REGISTRY.register("amarilliste_sword", () -> new AmarillisteSwordItem());
	public static final RegistryObject<Item> AMARILLISTE_SHOVEL = REGISTRY.register("amarilliste_shovel", () -> new AmarillisteShovelItem());
	public static final RegistryObject<Item> AMARILLISTE_HOE = REGISTRY.register("amarilliste_hoe", () -> new AmarillisteHoeItem());
	/**
	 * COFFREENURANIU gets its item through the same helper, so it has the same default properties
	 * as every other block item here.
	 */
	public static final RegistryObject<Item> COFFREENURANIU = block(OrepluswModBlocks.COFFREENURANIU);

	/**
	 * Registers a BlockItem for a block handle, under a name derived from the block's id through
	 * m_135815_. block.get() sits inside the supplier rather than here because the block does not
	 * exist yet during static initialisation; by the time the item registry runs, the blocks have
	 * been registered. A new Item.Properties() with nothing set is passed, so no block item here
	 * has custom properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
