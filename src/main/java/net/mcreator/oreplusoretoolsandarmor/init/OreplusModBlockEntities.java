/*
 * Registers the single block-entity type under the "oreplus" namespace, tying
 * CoffreenuraniuBlockEntity's constructor to the COFFREENURANIU block.
 */
package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.block.entity.CoffreenuraniuBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreplusModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oreplus");
	/**
	 * The supplier runs only when the registry fires, so OreplusModBlocks.COFFREENURANIU must
	 * already be registered by then; the final builder call receives null as its only argument.
	 */
	public static final RegistryObject<BlockEntityType<CoffreenuraniuBlockEntity>> COFFREENURANIU = REGISTRY.register("coffreenuraniu", () -> BlockEntityType.Builder.m_155273_(CoffreenuraniuBlockEntity::new, OreplusModBlocks.COFFREENURANIU.get()).m_58966_(null));
}
