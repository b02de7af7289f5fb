/*
 * Declares every item of the mod in a Forge DeferredRegister under the oreplus namespace:
 * standalone items, five tools and four armor pieces for each material, and one block item for
 * each block handle from OreplusModBlocks. Plain items use a supplier that builds their own class.
 * Block items go through the private block() helper, which reuses the block's registry id and
 * wraps the registered block in a BlockItem. Because the helper resolves the block inside its
 * supplier, it relies on Forge registering blocks before items.
 */
package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteArmorItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteAxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteHoeItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillistePickaxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteShovelItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmarillisteSwordItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmetrineArmorItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmetrineAxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmetrineHoeItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmetrineItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmetrinePickaxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmetrineShovelItem;
import net.mcreator.oreplusoretoolsandarmor.item.AmetrineSwordItem;
import net.mcreator.oreplusoretoolsandarmor.item.ArmureenqroseArmorItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzroseAxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzroseHoeItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzrosePickaxeItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzroseShovelItem;
import net.mcreator.oreplusoretoolsandarmor.item.OutilsquartzroseSwordItem;
import net.mcreator.oreplusoretoolsandarmor.item.QroseItem;
import net.mcreator.oreplusoretoolsandarmor.item.RenforcedstoneItem;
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

public class OreplusModItems {
	/**
	 * Static fields are initialised in declaration order, so this must stay above every field that
	 * calls REGISTRY.register or block(). If it were moved lower, those calls would see null and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreplus");
	/**
	 * Names must be unique within this register and lowercase, as a resource location requires.
	 * The full id of this entry is oreplus:qrose.
	 */
	public static final RegistryObject<Item> QROSE = REGISTRY.register("qrose", () -> new QroseItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_PICKAXE = REGISTRY.register("outilsquartzrose_pickaxe", () -> new OutilsquartzrosePickaxeItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_AXE = REGISTRY.register("outilsquartzrose_axe", () -> new OutilsquartzroseAxeItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_SWORD = REGISTRY.register("outilsquartzrose_sword", () -> new OutilsquartzroseSwordItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_SHOVEL = REGISTRY.register("outilsquartzrose_shovel", () -> new OutilsquartzroseShovelItem());
	public static final RegistryObject<Item> OUTILSQUARTZROSE_HOE = REGISTRY.register("outilsquartzrose_hoe", () -> new OutilsquartzroseHoeItem());
	/**
	 * Each armor piece is a separate nested class of ArmureenqroseArmorItem and needs its own
	 * entry and name. The same four-slot pattern repeats for the uranium, amarilliste and ametrine
	 * sets.
	 */
	public static final RegistryObject<Item> ARMUREENQROSE_ARMOR_HELMET = REGISTRY.register("armureenqrose_armor_helmet", () -> new ArmureenqroseArmorItem.Helmet());
	public static final RegistryObject<Item> ARMUREENQROSE_ARMOR_CHESTPLATE = REGISTRY.register("armureenqrose_armor_chestplate", () -> new ArmureenqroseArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENQROSE_ARMOR_LEGGINGS = REGISTRY.register("armureenqrose_armor_leggings", () -> new ArmureenqroseArmorItem.Leggings());
	public static final RegistryObject<Item> ARMUREENQROSE_ARMOR_BOOTS = REGISTRY.register("armureenqrose_armor_boots", () -> new ArmureenqroseArmorItem.Boots());
	/**
	 * Reading OreplusModBlocks.QUARKROSE_ORE here initialises that class first, so the handle
	 * already exists. The item takes the block's name, so both share the id oreplus:quarkrose_ore
	 * in their separate registries.
	 */
	public static final RegistryObject<Item> QUARKROSE_ORE = block(OreplusModBlocks.QUARKROSE_ORE);
	public static final RegistryObject<Item> QUARKROSE_BLOCK = block(OreplusModBlocks.QUARKROSE_BLOCK);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(OreplusModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(OreplusModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUMOUTILS_PICKAXE = REGISTRY.register("uraniumoutils_pickaxe", () -> new UraniumoutilsPickaxeItem());
	public static final RegistryObject<Item> URANIUMOUTILS_AXE = REGISTRY.register("uraniumoutils_axe", () -> new UraniumoutilsAxeItem());
	public static final RegistryObject<Item> URANIUMOUTILS_SWORD = REGISTRY.register("uraniumoutils_sword", () -> new UraniumoutilsSwordItem());
	public static final RegistryObject<Item> URANIUMOUTILS_SHOVEL = REGISTRY.register("uraniumoutils_shovel", () -> new UraniumoutilsShovelItem());
	public static final RegistryObject<Item> URANIUMOUTILS_HOE = REGISTRY.register("uraniumoutils_hoe", () -> new UraniumoutilsHoeItem());
	public static final RegistryObject<Item> URANIUMARMOR_ARMOR_HELMET = REGISTRY.register("uraniumarmor_armor_helmet", () -> new UraniumarmorArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUMARMOR_ARMOR_CHESTPLATE = REGISTRY.register("uraniumarmor_armor_chestplate", () -> new UraniumarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUMARMOR_ARMOR_LEGGINGS = REGISTRY.register("uraniumarmor_armor_leggings", () -> new UraniumarmorArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUMARMOR_ARMOR_BOOTS = REGISTRY.register("uraniumarmor_armor_boots", () -> new UraniumarmorArmorItem.Boots());
	public static final RegistryObject<Item> AMARILLISTE = REGISTRY.register("amarilliste", () -> new AmarillisteItem());
	public static final RegistryObject<Item> AMARILLISTE_ORE = block(OreplusModBlocks.AMARILLISTE_ORE);
	public static final RegistryObject<Item> AMARILLISTE_BLOCK = block(OreplusModBlocks.AMARILLISTE_BLOCK);
	public static final RegistryObject<Item> AMARILLISTE_PICKAXE = REGISTRY.register("amarilliste_pickaxe", () -> new AmarillistePickaxeItem());
	public static final RegistryObject<Item> AMARILLISTE_AXE = REGISTRY.register("amarilliste_axe", () -> new AmarillisteAxeItem());
	public static final RegistryObject<Item> AMARILLISTE_SWORD = REGISTRY.register("amarilliste_sword", () -> new AmarillisteSwordItem());
	public static final RegistryObject<Item> AMARILLISTE_SHOVEL = REGISTRY.register("amarilliste_shovel", () -> new AmarillisteShovelItem());
	public static final RegistryObject<Item> AMARILLISTE_HOE = REGISTRY.register("amarilliste_hoe", () -> new AmarillisteHoeItem());
	public static final RegistryObject<Item> AMARILLISTE_ARMOR_HELMET = REGISTRY.register("amarilliste_armor_helmet", () -> new AmarillisteArmorItem.Helmet());
	public static final RegistryObject<Item> AMARILLISTE_ARMOR_CHESTPLATE = REGISTRY.register("amarilliste_armor_chestplate", () -> new AmarillisteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMARILLISTE_ARMOR_LEGGINGS = REGISTRY.register("amarilliste_armor_leggings", () -> new AmarillisteArmorItem.Leggings());
	public static final RegistryObject<Item> AMARILLISTE_ARMOR_BOOTS = REGISTRY.register("amarilliste_armor_boots", () -> new AmarillisteArmorItem.Boots());
	/**
	 * COFFREENURANIU is also a block handle, so it gets a plain block item through block(), like
	 * the ore and *_block entries, rather than a custom item class.
	 */
	public static final RegistryObject<Item> COFFREENURANIU = block(OreplusModBlocks.COFFREENURANIU);
	public static final RegistryObject<Item> RENFORCEDSTONE = REGISTRY.register("renforcedstone", () -> new RenforcedstoneItem());
	public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
	public static final RegistryObject<Item> AMETRINE_ORE = block(OreplusModBlocks.AMETRINE_ORE);
	public static final RegistryObject<Item> AMETRINE_BLOCK = block(OreplusModBlocks.AMETRINE_BLOCK);
	public static final RegistryObject<Item> AMETRINE_PICKAXE = REGISTRY.register("ametrine_pickaxe", () -> new AmetrinePickaxeItem());
	public static final RegistryObject<Item> AMETRINE_AXE = REGISTRY.register("ametrine_axe", () -> new AmetrineAxeItem());
	public static final RegistryObject<Item> AMETRINE_SWORD = REGISTRY.register("ametrine_sword", () -> new AmetrineSwordItem());
	public static final RegistryObject<Item> AMETRINE_SHOVEL = REGISTRY.register("ametrine_shovel", () -> new AmetrineShovelItem());
	public static final RegistryObject<Item> AMETRINE_HOE = REGISTRY.register("ametrine_hoe", () -> new AmetrineHoeItem());
	public static final RegistryObject<Item> AMETRINE_ARMOR_HELMET = REGISTRY.register("ametrine_armor_helmet", () -> new AmetrineArmorItem.Helmet());
	public static final RegistryObject<Item> AMETRINE_ARMOR_CHESTPLATE = REGISTRY.register("ametrine_armor_chestplate", () -> new AmetrineArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETRINE_ARMOR_LEGGINGS = REGISTRY.register("ametrine_armor_leggings", () -> new AmetrineArmorItem.Leggings());
	public static final RegistryObject<Item> AMETRINE_ARMOR_BOOTS = REGISTRY.register("ametrine_armor_boots", () -> new AmetrineArmorItem.Boots());

	/**
	 * Registers a BlockItem named after the given block handle. Only the handle's id is read at
	 * class-load time, because a RegistryObject knows its id from creation. The block itself is
	 * fetched inside the supplier, since calling get() this early would throw before block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default Item.Properties, so no custom properties are set on these
		// entries here. For example, block(OreplusModBlocks.URANIUM_ORE) registers an item whose
		// name is taken from the oreplus:uranium_ore id through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
