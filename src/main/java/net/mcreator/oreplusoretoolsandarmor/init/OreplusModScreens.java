/*
 * On client setup, pairs each menu type from OreplusModMenus with its screen's constructor by
 * passing both to MenuScreens.m_96206_. The class subscribes only on the client side of the mod
 * event bus.
 */
package net.mcreator.oreplusoretoolsandarmor.init;

import net.mcreator.oreplusoretoolsandarmor.client.gui.CoffreenuraniumScreen;
import net.mcreator.oreplusoretoolsandarmor.client.gui.GenpierreScreen;
import net.mcreator.oreplusoretoolsandarmor.client.gui.WelcomeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreplusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, by which
		// time the menu handles are registered and get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OreplusModMenus.COFFREENURANIUM.get(), CoffreenuraniumScreen::new);
			MenuScreens.m_96206_(OreplusModMenus.WELCOME.get(), WelcomeScreen::new);
			MenuScreens.m_96206_(OreplusModMenus.GENPIERRE.get(), GenpierreScreen::new);
		});
	}
}
