/*
 * Boots the mod. The constructor attaches the block, item, block-entity, menu and tab registries
 * to the mod event bus, then registers the two button packets on one network channel. Everything
 * that other code later looks up through those registries comes into being here.
 */
package net.mcreator.oreplusoretoolsandarmor;

import net.mcreator.oreplusoretoolsandarmor.init.OreplusModBlockEntities;
import net.mcreator.oreplusoretoolsandarmor.init.OreplusModBlocks;
import net.mcreator.oreplusoretoolsandarmor.init.OreplusModItems;
import net.mcreator.oreplusoretoolsandarmor.init.OreplusModMenus;
import net.mcreator.oreplusoretoolsandarmor.init.OrepluswModTabs;
import net.mcreator.oreplusoretoolsandarmor.network.GenpierreButtonMessage;
import net.mcreator.oreplusoretoolsandarmor.network.WelcomeButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oreplus")
public class OreplusMod {
	public static final String MODID = "oreplus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peers must report the same protocol string, here "1", for a connection to be accepted;
	 * changing PROTOCOL_VERSION makes peers still on the old value refuse.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public OreplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreplusModBlocks.REGISTRY.register(bus);
		OreplusModItems.REGISTRY.register(bus);
		OreplusModBlockEntities.REGISTRY.register(bus);
		OreplusModMenus.REGISTRY.register(bus);
		OrepluswModTabs.REGISTRY.register(bus);
		// Discriminators 0 and 1 must be unique on this channel and identical on client and
		// server; each call pairs an encoder, a decoding constructor and a handler.
		PACKET_HANDLER.registerMessage(0, WelcomeButtonMessage.class, WelcomeButtonMessage::buffer, WelcomeButtonMessage::new, WelcomeButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, GenpierreButtonMessage.class, GenpierreButtonMessage::buffer, GenpierreButtonMessage::new, GenpierreButtonMessage::handler);
	}
}
