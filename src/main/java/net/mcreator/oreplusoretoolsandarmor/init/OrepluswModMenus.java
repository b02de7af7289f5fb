/*
 * Registers one menu type, coffreenuranium, in a deferred register under oreplusw.
 * IForgeMenuType.create wraps the CoffreenuraniumMenu constructor as a factory that also receives
 * the extra buffer data the server sends when the menu opens on the client.
 */
package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.world.inventory.CoffreenuraniumMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrepluswModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oreplusw");
	public static final RegistryObject<MenuType<CoffreenuraniumMenu>> COFFREENURANIUM = REGISTRY.register("coffreenuranium", () -> IForgeMenuType.create(CoffreenuraniumMenu::new));
}
