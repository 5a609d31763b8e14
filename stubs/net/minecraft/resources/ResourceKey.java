// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of an entry within a registry; compared by identity, as the game interns them. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Records compare by value here, whereas the game hands out one interned instance per pair.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
	}
}
