/*
 * Molten carbon as placed in the world: a liquid block bound to the mod's molten-carbon source
 * fluid, built with the same property chain as the crude oil block.
 */
package createplus.block;

import createplus.init.CreateplusCraftingModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltencarbonBlock extends LiquidBlock {
    public MoltencarbonBlock() {
        // Blocks register before fluids, so the fluid is taken through its RegistryObject
        super(CreateplusCraftingModFluids.MOLTENCARBON, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
    }
}
