/*
 * Defines one creative tab through a deferred register and adds one extra item to a vanilla tab.
 * The tab's contents lambda reads OreplusModItems and OreplusModBlocks handles only when the game
 * builds the tab contents, after registration, so its get() calls find registered entries. The
 * class listens on the mod event bus for the tab-contents event, whose handler runs once for each
 * tab.
 */
package net.mcreator.oreplusoretoolsandarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrepluswModTabs {
	/**
	 * Tabs are registered like any other registry entry; this one lists the oreplus items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oreplusw");
	/**
	 * The builder chain sits inside the supplier, so it runs only when the tab registry runs, and
	 * its last call produces the CreativeModeTab. The QROSE stack supplier and the entries lambda
	 * inside the chain are deferred further still.
	 */
	public static final RegistryObject<CreativeModeTab> ORE_PLUS = REGISTRY.register("ore_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oreplusw.ore_plus")).m_257737_(() -> new ItemStack(OreplusModItems.QROSE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OreplusModItems.QROSE.get());
				tabData.m_246326_(OreplusModItems.OUTILSQUARTZROSE_AXE.get());
				tabData.m_246326_(OreplusModItems.OUTILSQUARTZROSE_PICKAXE.get());
				tabData.m_246326_(OreplusModItems.OUTILSQUARTZROSE_SWORD.get());
				tabData.m_246326_(OreplusModItems.OUTILSQUARTZROSE_SHOVEL.get());
				tabData.m_246326_(OreplusModItems.OUTILSQUARTZROSE_HOE.get());
				tabData.m_246326_(OreplusModItems.ARMUREENQROSE_ARMOR_HELMET.get());
				tabData.m_246326_(OreplusModItems.ARMUREENQROSE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreplusModItems.ARMUREENQROSE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreplusModItems.ARMUREENQROSE_ARMOR_BOOTS.get());
				// Block entries reach the tab via their item form, which exists only because
				// OreplusModItems registers one per block.
				tabData.m_246326_(OreplusModBlocks.QUARKROSE_BLOCK.get().m_5456_());
				tabData.m_246326_(OreplusModBlocks.QUARKROSE_ORE.get().m_5456_());
				tabData.m_246326_(OreplusModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(OreplusModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(OreplusModItems.URANIUM.get());
				tabData.m_246326_(OreplusModItems.URANIUMOUTILS_PICKAXE.get());
				tabData.m_246326_(OreplusModItems.URANIUMOUTILS_AXE.get());
				tabData.m_246326_(OreplusModItems.URANIUMOUTILS_SWORD.get());
				tabData.m_246326_(OreplusModItems.URANIUMOUTILS_SHOVEL.get());
				tabData.m_246326_(OreplusModItems.URANIUMOUTILS_HOE.get());
				tabData.m_246326_(OreplusModItems.URANIUMARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(OreplusModItems.URANIUMARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreplusModItems.URANIUMARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreplusModItems.URANIUMARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(OreplusModItems.AMARILLISTE_ARMOR_HELMET.get());
				tabData.m_246326_(OreplusModItems.AMARILLISTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OreplusModItems.AMARILLISTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OreplusModItems.AMARILLISTE_ARMOR_BOOTS.get());
				tabData.m_246326_(OreplusModBlocks.AMARILLISTE_ORE.get().m_5456_());
				tabData.m_246326_(OreplusModBlocks.AMARILLISTE_BLOCK.get().m_5456_());
				tabData.m_246326_(OreplusModItems.AMARILLISTE.get());
				// AMARILLISTE_AXE is left out of this list because buildTabContentsVanilla places
				// it in a vanilla tab, so it appears there and not here.
				tabData.m_246326_(OreplusModItems.AMARILLISTE_PICKAXE.get());
				tabData.m_246326_(OreplusModItems.AMARILLISTE_SWORD.get());
				tabData.m_246326_(OreplusModItems.AMARILLISTE_SHOVEL.get());
				tabData.m_246326_(OreplusModItems.AMARILLISTE_HOE.get());
				tabData.m_246326_(OreplusModBlocks.COFFREENURANIU.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check limits the addition to the tab
		// whose key is CreativeModeTabs.f_256869_; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OreplusModItems.AMARILLISTE_AXE.get());
		}
	}
}
