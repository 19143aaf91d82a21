// Stands in for net.minecraftforge.registries.RegisterEvent
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	private final ResourceLocation registryKey;

	public RegisterEvent(ResourceLocation registryKey) { this.registryKey = registryKey; }

	public ResourceLocation getRegistryKey() { return registryKey; }

	public <T> void register(ResourceLocation registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey))
			entries.put(name, valueSupplier.get());
	}
}
