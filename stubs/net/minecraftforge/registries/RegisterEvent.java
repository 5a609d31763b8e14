// Stand-in for Forge 47, the host.
package net.minecraftforge.registries;

/** Fired on the mod bus once for each registry, when its entries are to be made. */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
