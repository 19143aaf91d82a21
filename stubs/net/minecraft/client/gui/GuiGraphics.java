// Stand-in for GuiGraphics
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Records text and positions in drawn instead of rendering anything, unlike the real class.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + " " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString() + " " + x + " " + y); return x; }
}
