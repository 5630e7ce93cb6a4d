/*
 * Client screen for the subtraction table menu, built from that menu when it opens. The
 * constructor copies the world, block position and player from the menu and fixes the size fields
 * at 250 and 166. Those two fields also size the background image, drawn at the screen's position
 * fields with blending switched on only for that draw. Two translated labels are then placed at
 * fixed offsets, and Escape is handled before any other key. The guistate map is the menu's own
 * static map, so both classes read and write one shared object.
 */
package syrero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import syrero.world.inventory.SubtractionTableMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SubtractionTableScreen extends AbstractContainerScreen<SubtractionTableMenu> {
	/**
	 * This holds a reference to the menu's static map, not a copy, so anything put in through
	 * either class is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = SubtractionTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SubtractionTableScreen(SubtractionTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are read again in the background draw as both the drawn size and the
		// texture size, so changing them here also changes how the image is sampled.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursedcraftingrecipes:textures/screens/subtraction_table.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three passes run in a fixed order: m_280273_ first, then the superclass pass, then
		// m_280072_ with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so a tint left by earlier rendering does not
		// colour the background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn from texture origin 0,0 with 250 by 166 passed as both region and
		// texture size, so the region is the whole image at one pixel per unit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again straight after the draw so later rendering does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass handler never sees Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Like the two overrides at the end, this only delegates to the superclass, so the inherited
	 * behaviour is unchanged.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at y 33 and differ only in their translation key and their x offset, 83
		// and 135, drawn in the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursedcraftingrecipes.subtraction_table.label_empty"), 83, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursedcraftingrecipes.subtraction_table.label_empty1"), 135, 33, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
