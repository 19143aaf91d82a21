// Stand-in for Registries
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * This stub uses a plain ResourceLocation, where Minecraft uses a ResourceKey.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");
}
