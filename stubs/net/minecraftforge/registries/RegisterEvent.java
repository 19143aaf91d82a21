// Stand-in for RegisterEvent
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceLocation registryKey;

	public RegisterEvent(ResourceLocation registryKey) { this.registryKey = registryKey; }

	public ResourceLocation getRegistryKey() { return registryKey; }
}
