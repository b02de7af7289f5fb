package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.client.gui.CoffreenuraniumScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Older binding of the uranium chest screen, kept but subscribed to no bus: OreplusModScreens
 * binds that menu, and the game refuses a second binding of one menu type.
 */
public class OrepluswModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Screen binding is queued onto the main thread because setup events run in parallel and
		// the screen map is not guarded for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OrepluswModMenus.COFFREENURANIUM.get(), CoffreenuraniumScreen::new);
		});
	}
}
