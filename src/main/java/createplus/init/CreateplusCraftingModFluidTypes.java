/*
 * Registers two fluid types, moltencarbon and crude_oil, in the Forge fluid type registry with the
 * same deferred pattern as the block register.
 */
package createplus.init;

import createplus.fluid.types.CrudeOilFluidType;
import createplus.fluid.types.MoltencarbonFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateplusCraftingModFluidTypes {
	/**
	 * The fluid type register is created from a registry key rather than a registry object, yet
	 * the entries take the same names used for blocks and fluids without clashing, since each
	 * registry keeps its own names.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "createplus_crafting");
	public static final RegistryObject<FluidType> MOLTENCARBON_TYPE = REGISTRY.register("moltencarbon", () -> new MoltencarbonFluidType());
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}
