// Stand-in for Forge 47, the host.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = vanilla("block");
	public static final IForgeRegistry<Item> ITEMS = vanilla("item");
	public static final IForgeRegistry<Fluid> FLUIDS = vanilla("fluid");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}

	private static <T> IForgeRegistry<T> vanilla(String path) {
		return IForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", path)));
	}
}
