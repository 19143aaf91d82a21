// Stand-in for ForgeRegistries
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * The fields are plain names in this stub, while Forge's fields are registry objects.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("minecraft", "block");
	public static final ResourceLocation ITEMS = new ResourceLocation("minecraft", "item");
	public static final ResourceLocation MOB_EFFECTS = new ResourceLocation("minecraft", "mob_effect");
	public static final ResourceLocation MENU_TYPES = new ResourceLocation("minecraft", "menu");
}
