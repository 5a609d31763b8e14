// Stand-in for Forge 47, the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	/** Every registry, by its name, in the order they were made. */
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private IForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) ALL.computeIfAbsent(key.location(), IForgeRegistry::new);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException(id + " is already registered in " + name);
		return value;
	}

	public T getValue(ResourceLocation id) {
		// An unknown id gives null here, while Forge's block and item registries return their
		// default entry, air.
		return entries.get(id);
	}

	/** The id the entry is registered under, or null. */
	public ResourceLocation getKey(Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
