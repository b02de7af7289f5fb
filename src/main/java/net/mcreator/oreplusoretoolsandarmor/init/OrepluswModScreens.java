package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.client.gui.CoffreenuraniumScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so dedicated servers never load the screen class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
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
