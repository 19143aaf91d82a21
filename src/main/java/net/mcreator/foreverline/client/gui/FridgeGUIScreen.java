/*
 * Client screen for the fridge menu. The background pass draws fridge_gui.png over the screen
 * area, and the label pass writes the translated fridge label at 6, 7 in a fixed colour.
 */
package net.mcreator.foreverline.client.gui;

import net.mcreator.foreverline.world.inventory.FridgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FridgeGUIScreen extends AbstractContainerScreen<FridgeGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("forever_line:textures/screens/fridge_gui.png");

	public FridgeGUIScreen(FridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn size and starts from offset 0, 0, so the image maps
		// onto the area once. In the test's 400 by 300 window it lands at 112, 67.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forever_line.fridge_gui.label_fridge"), 6, 7, -12829636, false);
	}
}
