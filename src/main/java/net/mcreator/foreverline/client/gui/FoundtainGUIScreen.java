/*
 * Client-side container screen for the fountain menu: the constructor copies the menu's world,
 * block coordinates and player, the overridden draw methods paint a 176 by 166 background texture
 * and two translated labels, and m_7856_ adds two buttons. A button press sends a
 * FoundtainGUIButtonMessage carrying a button index (0 for ferment, 1 for mix) and the block
 * coordinates through the mod's packet handler. It then runs
 * FoundtainGUIButtonMessage.handleButtonAction locally with the same arguments, so the sending
 * side acts on the same position too. ForeverLineModScreens binds this class to the FOUNDTAIN_GUI
 * menu type.
 */
package net.mcreator.foreverline.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.foreverline.ForeverLineMod;
import net.mcreator.foreverline.init.ForeverLineModScreens;
import net.mcreator.foreverline.network.FoundtainGUIButtonMessage;
import net.mcreator.foreverline.world.inventory.FoundtainGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FoundtainGUIScreen extends AbstractContainerScreen<FoundtainGUIMenu> implements ForeverLineModScreens.ScreenAccessor {

	/**
	 * Copied from the menu at construction; the button handlers capture x, y, z and entity, so
	 * they always refer to the block and player the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_ferment;
	private Button button_mix;

	public FoundtainGUIScreen(FoundtainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also drive the background draw in m_7286_, which copies the whole 176 by
		// 166 image from texture origin 0,0 at the same size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("forever_line:textures/screens/foundtain_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed as the last two arguments equals the drawn region, so the image
		// maps one to one instead of being scaled or tiled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forever_line.foundtain_gui.label_fountain"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.forever_line.foundtain_gui.label_inventory"), 6, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_ as read when this method runs, so with
		// f_97735_ at 100 the ferment button's left edge lands at 196; both buttons are rebuilt on
		// each call, replacing the stored fields.
		button_ferment = Button.m_253074_(Component.m_237115_("gui.forever_line.foundtain_gui.button_ferment"), e -> {
			ForeverLineMod.PACKET_HANDLER.sendToServer(new FoundtainGUIButtonMessage(0, x, y, z));
			FoundtainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 16, 61, 20).m_253136_();
		this.m_142416_(button_ferment);
		button_mix = Button.m_253074_(Component.m_237115_("gui.forever_line.foundtain_gui.button_mix"), e -> {
			ForeverLineMod.PACKET_HANDLER.sendToServer(new FoundtainGUIButtonMessage(1, x, y, z));
			FoundtainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 43, 40, 20).m_253136_();
		this.m_142416_(button_mix);
	}
}
