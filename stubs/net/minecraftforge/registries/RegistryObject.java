// Stand-in for RegistryObject
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * This stub makes the value from the supplier, while Forge looks it up in the registry.
	 */
	T build() { return value = supplier.get(); }
	public ResourceLocation getId() { return id; }

	public T get() { return Objects.requireNonNull(value, () -> id + " is not registered yet"); }
}
