// Stand-in for RegisterEvent
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class RegisterEvent {
	/**
	 * This stub keeps entries in a public map, while Forge offers register methods instead.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceLocation registryKey;

	public RegisterEvent(ResourceLocation registryKey) { this.registryKey = registryKey; }
	public ResourceLocation getRegistryKey() { return registryKey; }
}
