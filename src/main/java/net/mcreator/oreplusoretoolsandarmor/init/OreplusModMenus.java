/*
 * Declares the mod's three menu types in a Forge DeferredRegister under the oreplus namespace.
 * Each is built with IForgeMenuType.create, so the client constructs its menu from the window id,
 * the player inventory and an extra data buffer.
 */
package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.world.inventory.CoffreenuraniumMenu;
import net.mcreator.oreplusoretoolsandarmor.world.inventory.GenpierreMenu;
import net.mcreator.oreplusoretoolsandarmor.world.inventory.WelcomeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreplusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oreplus");
	/**
	 * Because the factory passes the extra buffer, each menu class needs a constructor of that
	 * three-argument shape for the method reference to compile.
	 */
	public static final RegistryObject<MenuType<CoffreenuraniumMenu>> COFFREENURANIUM = REGISTRY.register("coffreenuranium", () -> IForgeMenuType.create(CoffreenuraniumMenu::new));
	public static final RegistryObject<MenuType<WelcomeMenu>> WELCOME = REGISTRY.register("welcome", () -> IForgeMenuType.create(WelcomeMenu::new));
	public static final RegistryObject<MenuType<GenpierreMenu>> GENPIERRE = REGISTRY.register("genpierre", () -> IForgeMenuType.create(GenpierreMenu::new));
}
