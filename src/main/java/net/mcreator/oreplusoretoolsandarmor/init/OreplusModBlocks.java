/*
 * Declares the mod's nine block entries in a Forge DeferredRegister under the oreplus namespace,
 * each held as a RegistryObject handle whose block is built later from its supplier.
 * OreplusModItems wraps every one of these handles in a block item with the same name, so renaming
 * an entry here also renames its item.
 */
package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.block.AmarillisteBlockBlock;
import net.mcreator.oreplusoretoolsandarmor.block.AmarillisteOreBlock;
import net.mcreator.oreplusoretoolsandarmor.block.AmetrineBlockBlock;
import net.mcreator.oreplusoretoolsandarmor.block.AmetrineOreBlock;
import net.mcreator.oreplusoretoolsandarmor.block.CoffreenuraniuBlock;
import net.mcreator.oreplusoretoolsandarmor.block.QuarkroseBlockBlock;
import net.mcreator.oreplusoretoolsandarmor.block.QuarkroseOreBlock;
import net.mcreator.oreplusoretoolsandarmor.block.UraniumBlockBlock;
import net.mcreator.oreplusoretoolsandarmor.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreplusModBlocks {
	/**
	 * None of the handles below resolves until this register is attached to the mod event bus and
	 * Forge runs block registration. Calling get() on any of them before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oreplus");
	/**
	 * The supplier is only a factory: a new QuarkroseOreBlock is built when Forge registers
	 * blocks, not when this class loads, and the full id becomes oreplus:quarkrose_ore.
	 */
	public static final RegistryObject<Block> QUARKROSE_ORE = REGISTRY.register("quarkrose_ore", () -> new QuarkroseOreBlock());
	public static final RegistryObject<Block> QUARKROSE_BLOCK = REGISTRY.register("quarkrose_block", () -> new QuarkroseBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> AMARILLISTE_ORE = REGISTRY.register("amarilliste_ore", () -> new AmarillisteOreBlock());
	public static final RegistryObject<Block> AMARILLISTE_BLOCK = REGISTRY.register("amarilliste_block", () -> new AmarillisteBlockBlock());
	public static final RegistryObject<Block> COFFREENURANIU = REGISTRY.register("coffreenuraniu", () -> new CoffreenuraniuBlock());
	public static final RegistryObject<Block> AMETRINE_ORE = REGISTRY.register("ametrine_ore", () -> new AmetrineOreBlock());
	public static final RegistryObject<Block> AMETRINE_BLOCK = REGISTRY.register("ametrine_block", () -> new AmetrineBlockBlock());
}
