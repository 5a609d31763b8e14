/*
 * Registers a source fluid and a flowing fluid for moltencarbon and crude oil. On the client only,
 * it gives all four fluids the same render layer once setup runs.
 */
package createplus.init;

import createplus.fluid.CrudeOilFluid;
import createplus.fluid.MoltencarbonFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateplusCraftingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "createplus_crafting");
	/**
	 * Each liquid needs two separate Fluid entries, the still source and the flowing form. Both
	 * names must stay registered, because any code that pairs them expects both to exist.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENCARBON = REGISTRY.register("moltencarbon", () -> new MoltencarbonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENCARBON = REGISTRY.register("flowing_moltencarbon", () -> new MoltencarbonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());

	/**
	 * Client-only listener on the mod event bus, so a dedicated server never loads this class or
	 * the client render classes it touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup happens after registry registration, so get() returns the built fluids
			// here. The source and flowing forms are distinct objects, so each one needs its own
			// call; skipping one would leave that form on its default layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTENCARBON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENCARBON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
		}
	}
}
