/*
 * Draws the screen for a CoffreenuraniumMenu. The constructor copies the menu's world, block
 * coordinates and player, and fixes f_97726_ and f_97727_ at 360 by 218; the background pass then
 * stretches one texture over that area. Each frame calls m_280273_, the superclass render and
 * m_280072_ in that order, then adds a translated tooltip when the mouse is over one small
 * rectangle. m_280003_ draws two fixed labels.
 */
package net.mcreator.oreplusoretoolsandarmor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oreplusoretoolsandarmor.world.inventory.CoffreenuraniumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoffreenuraniumScreen extends AbstractContainerScreen<CoffreenuraniumMenu> {
	private final static HashMap<String, Object> guistate = CoffreenuraniumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoffreenuraniumScreen(CoffreenuraniumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 360;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreplus:textures/screens/coffreenuranium.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons make the hover box 23 by 23 pixels. With f_97735_ at 100, mouseX
		// values 263 through 285 qualify, while 262 and 286 do not.
		if (mouseX > this.f_97735_ + 162 && mouseX < this.f_97735_ + 186 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 87)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.oreplus.coffreenuranium.tooltip_v10"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97726_ and f_97727_ are each passed twice, so the 360 by 218 set in the constructor is
		// used both as the drawn size and as the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so that it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass; every
		// other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oreplus.coffreenuranium.label_coffre_en_uranium"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oreplus.coffreenuranium.label_info"), 164, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
