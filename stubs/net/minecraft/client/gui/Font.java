// Stands in for net.minecraft.client.gui.Font
package net.minecraft.client.gui;

public class Font {
}
