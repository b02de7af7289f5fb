/*
 * Declares the mod's blocks in a Forge deferred register under the oreplusw namespace. Each block
 * is built by its supplier only when the block registry event runs, which needs REGISTRY attached
 * to the mod event bus. The RegistryObject fields are handles that other classes, such as the item
 * registrations, read through get() once that event has run.
 */
package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.block.AmarillisteBlockBlock;
import net.mcreator.oreplusoretoolsandarmor.block.AmarillisteOreBlock;
import net.mcreator.oreplusoretoolsandarmor.block.CoffreenuraniuBlock;
import net.mcreator.oreplusoretoolsandarmor.block.QuarkroseBlockBlock;
import net.mcreator.oreplusoretoolsandarmor.block.QuarkroseOreBlock;
import net.mcreator.oreplusoretoolsandarmor.block.UraniumBlockBlock;
import net.mcreator.oreplusoretoolsandarmor.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrepluswModBlocks {
	/**
	 * Declared before the entries because static fields initialise top to bottom; if it were
	 * lower, REGISTRY would still be null when the register calls below run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oreplusw");
	/**
	 * A name such as quarkrose_block becomes the id oreplusw:quarkrose_block and must be unique
	 * within this register; the lambda creates the block instance only when the registry calls it.
	 */
	public static final RegistryObject<Block> QUARKROSE_BLOCK = REGISTRY.register("quarkrose_block", () -> new QuarkroseBlockBlock());
	public static final RegistryObject<Block> QUARKROSE_ORE = REGISTRY.register("quarkrose_ore", () -> new QuarkroseOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> AMARILLISTE_ORE = REGISTRY.register("amarilliste_ore", () -> new AmarillisteOreBlock());
	public static final RegistryObject<Block> AMARILLISTE_BLOCK = REGISTRY.register("amarilliste_block", () -> new AmarillisteBlockBlock());
	public static final RegistryObject<Block> COFFREENURANIU = REGISTRY.register("coffreenuraniu", () -> new CoffreenuraniuBlock());
}
