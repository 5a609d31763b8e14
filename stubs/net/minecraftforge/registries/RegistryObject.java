// Stand-in for Forge 47, the host.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A registry entry by id, present only once its registry's event has made it. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException(id + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) {
		this.value = (T) value;
	}
}
