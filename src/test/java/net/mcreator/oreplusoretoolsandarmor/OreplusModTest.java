/*
 * Starts a world before each test and drives it through text commands. The tests check
 * registration, the chest's tooltip and storage, the welcome screen's buttons, and that the
 * generator acts on the server only.
 */
package net.mcreator.oreplusoretoolsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.oreplusoretoolsandarmor.block.entity.CoffreenuraniuBlockEntity;
import net.mcreator.oreplusoretoolsandarmor.init.OreplusModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OreplusModTest {
	@BeforeEach
	void startWorld() throws Exception {
		Main.load();
		Main.startWorld();
	}

	@Test
	void registersBlocksItemsMenusAndCreativeTabs() {
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("oreplus")).toList();
		// Nine blocks carry the oreplus namespace, and each must map to a BlockItem wrapping that
		// exact block; the cast fails if an id has a plain item instead.
		assertEquals(9, blocks.size());
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		for (String menu : List.of("coffreenuranium", "welcome", "genpierre"))
			assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("oreplus", menu)));
		// The tab lists one id per line: 36 entries, first qrose, last coffreenuraniu; the
		// amarilliste axe appears in the vanilla tools tab instead.
		List<String> tab = List.of(Main.exec("tab oreplusw:ore_plus").split("\n"));
		assertEquals(36, tab.size());
		assertEquals("oreplus:qrose", tab.get(0));
		assertEquals("oreplus:coffreenuraniu", tab.get(35));
		assertFalse(tab.contains("oreplus:amarilliste_axe"));
		assertEquals("oreplus:amarilliste_axe\n", Main.exec("tab minecraft:tools_and_utilities"));
	}

	@Test
	void uraniumChestShowsItsTooltipAndKeepsItsItems() {
		Main.exec("place oreplus:coffreenuraniu 1 64 0");
		Main.exec("open 1 64 0");
		String screen = Main.exec("screen 230 100");
		assertTrue(screen.startsWith("screen CoffreenuraniumScreen"));
		assertTrue(screen.contains("\"Coffre en uranium\"") && screen.contains("\"Info\"") && screen.contains("tooltip \"v1.0\""));
		// The panel's corner is at 60 26, so the info area spans 223-245 by 90-112.
		assertTrue(Main.exec("screen 245 112").contains("tooltip"));
		// Edge checks: 245 by 112 is the inclusive far corner, while 246 is one column to the
		// right of the area and 89 one row above it.
		assertFalse(Main.exec("screen 246 100").contains("tooltip"));
		assertFalse(Main.exec("screen 230 89").contains("tooltip"));
		Main.exec("put 0 oreplus:uranium 5");
		Main.exec("key 256");
		assertEquals("no screen is open\n", Main.exec("screen"));
		Main.exec("open 1 64 0");
		// After closing and reopening, the 5 uranium must still sit in slot 0.
		assertEquals("slot 0: 5 oreplus:uranium\n", Main.exec("slots"));
		BlockPos pos = new BlockPos(1, 64, 0);
		CoffreenuraniuBlockEntity loaded = new CoffreenuraniuBlockEntity(pos, OreplusModBlocks.COFFREENURANIU.get().m_49966_());
		// Round-trips the live entity's saved tag through a fresh entity, so a mismatch between
		// the save and load keys fails here.
		loaded.m_142466_(Main.serverLevel.m_7702_(pos).m_187480_());
		assertEquals("5 oreplus:uranium", loaded.items.getStackInSlot(0).toString());
	}

	@Test
	void welcomeScreenSwitchesToSurvivalThenCloses() {
		assertTrue(Main.exec("screen").startsWith("screen WelcomeScreen"));
		assertEquals(GameType.CREATIVE, Main.serverPlayer.f_8941_.m_9290_());
		// The survival click must leave the screen open; the next click closes it and clears the
		// server player's open menu.
		Main.exec("click 32 140");
		assertEquals(GameType.SURVIVAL, Main.serverPlayer.f_8941_.m_9290_());
		assertTrue(Main.exec("screen").startsWith("screen WelcomeScreen"));
		Main.exec("click 203 194");
		assertEquals("no screen is open\n", Main.exec("screen"));
		assertNull(Main.serverPlayer.f_36096_);
	}

	@Test
	void reinforcedStoneOpensTheGeneratorThatGivesStoneOnTheServerOnly() {
		Main.exec("use oreplus:renforcedstone");
		assertTrue(Main.exec("screen").startsWith("screen GenpierreScreen"));
		Main.exec("click 212 86");
		Main.exec("click 212 86");
		assertTrue(Main.serverPlayer.m_150109_().toString().contains("2 minecraft:stone"));
		// Two clicks give the server player 2 stone, and the client inventory must hold none,
		// which shows the handler's client-side return works.
		assertFalse(Minecraft.m_91087_().f_91074_.m_150109_().toString().contains("minecraft:stone"));
	}
}
