// Stand-in for the game's launcher Main: loads the mod as Forge does, then plays the player's typed actions.
package net.minecraft.client.main;

import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static Level serverLevel, clientLevel;
	public static ServerPlayer serverPlayer;
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		startWorld();
		for (Scanner input = new Scanner(System.in, StandardCharsets.UTF_8); input.hasNextLine();)
			System.out.print(exec(input.nextLine()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		Path classes = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// The greedy pattern keeps only the last modId in mods.toml, so one mod is loaded; Forge
		// loads every mod the file lists.
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		// Only the en_us file is read, whatever language the game would have selected.
		JsonParser.parseString(Files.readString(classes.resolve("assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().asMap().forEach((key, text) -> Component.LANGUAGE.put(key, text.getAsString()));
		List<Class<?>> found = new ArrayList<>();
		for (Path path : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList())
			found.add(Class.forName(classes.relativize(path).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The game's own entries come first: the tools tab and the stone item.
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		// The tab is registered with no contents; the game's own tab lists its vanilla tools and
		// utilities.
		tabs.register(CreativeModeTabs.f_256869_.m_135782_(), CreativeModeTab.builder());
		var stone = Items.f_41905_;
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, tabs))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		// Tab contents are built once here; the game builds them again when its display parameters
		// change.
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269062_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id)));
		}
	}

	public static void startWorld() {
		serverLevel = new Level(false);
		clientLevel = new Level(true);
		serverPlayer = new ServerPlayer(serverLevel);
		serverPlayer.m_143403_(GameType.CREATIVE);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	public static String exec(String line) {
		StringBuilder out = new StringBuilder();
		String[] words = line.trim().split("\\s+");
		var screen = Minecraft.m_91087_().f_91080_;
		List<Player> players = List.of(Minecraft.m_91087_().f_91074_, serverPlayer);
		try {
			if (screen == null && List.of("screen", "click", "key").contains(words[0]))
				return "no screen is open\n";
			if (serverPlayer.f_36096_ == null && List.of("put", "slots").contains(words[0]))
				return "no menu is open\n";
			switch (words[0]) {
				case "screen" -> {
					GuiGraphics graphics = new GuiGraphics();
					screen.m_88315_(graphics, words.length > 2 ? number(words, 1) : 0, words.length > 2 ? number(words, 2) : 0, 0);
					out.append("screen ").append(screen.getClass().getSimpleName()).append('\n');
					graphics.drawn.forEach(drawn -> out.append("  ").append(drawn).append('\n'));
				}
				case "click" -> out.append(screen.m_6375_(number(words, 1), number(words, 2), 0) ? "clicked\n" : "nothing there\n");
				case "key" -> out.append(screen.m_7933_(number(words, 1), 0, 0) ? "key handled\n" : "key ignored\n");
				case "use" -> {
					var item = lookup(ForgeRegistries.ITEMS, words[1]);
					for (Player player : players) {
						player.m_150109_().m_6836_(0, new ItemStack(item));
						out.append(item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_()).append('\n');
					}
				}
				case "place" -> {
					BlockPos pos = new BlockPos(number(words, 2), number(words, 3), number(words, 4));
					for (Level level : List.of(clientLevel, serverLevel))
						level.m_7731_(pos, lookup(ForgeRegistries.BLOCKS, words[1]).m_49966_(), 3);
					out.append("placed\n");
				}
				case "open" -> {
					BlockPos pos = new BlockPos(number(words, 1), number(words, 2), number(words, 3));
					for (Player player : players) {
						var state = player.m_9236_().m_8055_(pos);
						if (state == null)
							return "no block there\n";
						// The hit result is passed as null; the game supplies the clicked face and
						// position.
						out.append(state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null)).append('\n');
					}
				}
				case "put" -> {
					serverPlayer.f_36096_.f_38839_.get(number(words, 1)).m_5852_(new ItemStack(lookup(ForgeRegistries.ITEMS, words[2]), number(words, 3)));
					out.append("put\n");
				}
				case "slots" -> {
					var slots = serverPlayer.f_36096_.f_38839_;
					for (int i = 0; i < slots.size(); i++)
						if (!slots.get(i).m_7993_().m_41619_())
							out.append("slot ").append(i).append(": ").append(slots.get(i).m_7993_()).append('\n');
				}
				case "player" -> out.append("game mode ").append(serverPlayer.f_8941_.m_9290_()).append("\ninventory ").append(serverPlayer.m_150109_()).append("\nmenu ")
						.append(serverPlayer.f_36096_ == null ? "none" : serverPlayer.f_36096_.getClass().getSimpleName()).append('\n');
				case "tab" -> lookup(IForgeRegistry.of(Registries.f_279569_), words[1]).displayItems.forEach(stack -> out.append(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).append('\n'));
				default -> out.append("unknown command ").append(words[0]).append('\n');
			}
		} catch (RuntimeException e) {
			out.append("failed: ").append(e).append('\n');
		}
		return out.toString();
	}

	private static int number(String[] words, int index) {
		return Integer.parseInt(words[index]);
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
