/*
 * Mod class for createplus_crafting. The loader constructs it once, and its constructor is the
 * only place where the five init registers (blocks, items, fluids, fluid types and the tab) are
 * tied to the mod event bus. A new register added under init needs a line here too, or none of its
 * entries get registered.
 */
package createplus;

import createplus.init.CreateplusCraftingModBlocks;
import createplus.init.CreateplusCraftingModFluidTypes;
import createplus.init.CreateplusCraftingModFluids;
import createplus.init.CreateplusCraftingModItems;
import createplus.init.CreateplusCraftingModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createplus_crafting")
public class CreateplusCraftingMod {
	// Hooks each register onto the mod bus, whose registry events make their entries
	public CreateplusCraftingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateplusCraftingModBlocks.REGISTRY.register(bus);
		CreateplusCraftingModItems.REGISTRY.register(bus);
		CreateplusCraftingModFluids.REGISTRY.register(bus);
		CreateplusCraftingModFluidTypes.REGISTRY.register(bus);
		CreateplusCraftingModTabs.REGISTRY.register(bus);
	}
}
