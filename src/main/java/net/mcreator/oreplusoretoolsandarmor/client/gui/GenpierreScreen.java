/*
 * Shows the GenpierreMenu screen. The constructor copies the menu's world, coordinates and player
 * and fixes the panel at 176 by 166; the background pass stretches one texture over that area, and
 * m_280003_ draws a single title label. m_7856_ adds the only button. Pressing it reports action 0
 * with the stored coordinates both to the server and to the local handler, and the widget is
 * recorded in the guistate map shared with GenpierreMenu.
 */
package net.mcreator.oreplusoretoolsandarmor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oreplusoretoolsandarmor.OreplusMod;
import net.mcreator.oreplusoretoolsandarmor.network.GenpierreButtonMessage;
import net.mcreator.oreplusoretoolsandarmor.world.inventory.GenpierreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenpierreScreen extends AbstractContainerScreen<GenpierreMenu> {
	/**
	 * The map is static and taken from GenpierreMenu, so every GenpierreScreen writes into the
	 * same map and the latest m_7856_ call decides which button is stored.
	 */
	private final static HashMap<String, Object> guistate = GenpierreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_generer;

	public GenpierreScreen(GenpierreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreplus:textures/screens/genpierre.png");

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
		// Key code 256 is consumed here and never reaches the superclass handler; every other key
		// does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oreplus.genpierre.label_generateur_de_pierre"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_generer = Button.m_253074_(Component.m_237115_("gui.oreplus.genpierre.button_generer"), e -> {
			if (true) {
				// Action 0 is sent as a packet and is also handled directly with the client-side
				// player, so handleButtonAction runs on this side as well as wherever the packet
				// is received.
				OreplusMod.PACKET_HANDLER.sendToServer(new GenpierreButtonMessage(0, x, y, z));
				GenpierreButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 61, 20).m_253136_();
		// The key is constant, so each run of m_7856_ replaces the entry left by the previous run.
		guistate.put("button:button_generer", button_generer);
		this.m_142416_(button_generer);
	}
}
