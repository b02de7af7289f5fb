/*
 * Builds the WelcomeMenu screen. The constructor copies the menu's world, coordinates and player
 * and sets f_97726_ to 0 and f_97727_ to 166. Every label and button is then placed at a negative
 * x offset. Each frame renders the background, the superclass content and m_280072_ in that order.
 * m_7856_ creates two buttons that report action 0 or 1 through WelcomeButtonMessage, each both to
 * the server and to the local handler, and stores them in the guistate map shared with
 * WelcomeMenu.
 */
package net.mcreator.oreplusoretoolsandarmor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oreplusoretoolsandarmor.OreplusMod;
import net.mcreator.oreplusoretoolsandarmor.network.WelcomeButtonMessage;
import net.mcreator.oreplusoretoolsandarmor.world.inventory.WelcomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> {
	private final static HashMap<String, Object> guistate = WelcomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_jouer;
	Button button_passer_en_mode_survie;

	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With f_97726_ at 0, the background draw below also receives 0 for both of its width
		// arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreplus:textures/screens/welcome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first three labels use colour -1 and the fourth uses -3355444. Offsets of -82 and
		// -208 place all four to the left of the x origin of this pass.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oreplus.welcome.label_bienvenue_dans_le_mod_oreplus"), -82, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oreplus.welcome.label_welcome_to_the_oreplus_mod"), -82, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oreplus.welcome.label_le_mode_conseille_pour_ce_mod_es"), -208, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oreplus.welcome.label_si_vous_ne_letes_pas_deka_cliq"), -208, 70, -3355444, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_jouer = Button.m_253074_(Component.m_237115_("gui.oreplus.welcome.button_jouer"), e -> {
			if (true) {
				// The packet carries action 0 and the stored coordinates. handleButtonAction is
				// also called here with the client-side player, so the action runs on this side
				// too.
				OreplusMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(0, x, y, z));
				WelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ + 142, 61, 20).m_253136_();
		guistate.put("button:button_jouer", button_jouer);
		this.m_142416_(button_jouer);
		button_passer_en_mode_survie = Button.m_253074_(Component.m_237115_("gui.oreplus.welcome.button_passer_en_mode_survie"), e -> {
			if (true) {
				// This follows the same path as the first button with action 1; the two calls
				// differ only in that number.
				OreplusMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(1, x, y, z));
				WelcomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ + 88, 134, 20).m_253136_();
		// Both buttons go into the static guistate map under distinct fixed keys, so each new
		// m_7856_ call overwrites the earlier entries.
		guistate.put("button:button_passer_en_mode_survie", button_passer_en_mode_survie);
		this.m_142416_(button_passer_en_mode_survie);
	}
}
