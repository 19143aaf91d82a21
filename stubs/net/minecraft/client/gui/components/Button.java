// Stand-in for Button
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public Component m_6035_() { return message; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, 0, 0, -1, true); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button m_253136_) {
		/**
		 * Position and size are ignored here, while the real builder stores them for the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
	}
}
