/*
 * Crude oil as two fluid forms, a source and a flowing one, joined by one PROPERTIES object. That
 * object reaches the fluid type, both fluids, the bucket and the placed block through suppliers,
 * so each part can name the others before any of them exists. The block supplier casts the
 * registered block to LiquidBlock when it is read, so that block must stay a LiquidBlock or the
 * read throws.
 */
package createplus.fluid;

import createplus.init.CreateplusCraftingModBlocks;
import createplus.init.CreateplusCraftingModFluidTypes;
import createplus.init.CreateplusCraftingModFluids;
import createplus.init.CreateplusCraftingModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CrudeOilFluid {
    /**
     * Shared by the source and the flowing form; every part is a supplier, read only once all
     * registries have fired.
     */
    public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateplusCraftingModFluidTypes.CRUDE_OIL_TYPE, CreateplusCraftingModFluids.CRUDE_OIL,
            CreateplusCraftingModFluids.FLOWING_CRUDE_OIL).bucket(CreateplusCraftingModItems.CRUDE_OIL_BUCKET).block(() -> (LiquidBlock) CreateplusCraftingModBlocks.CRUDE_OIL.get());

    /**
     * Source and Flowing differ only in their base class; because both pass the same PROPERTIES,
     * they agree on type, bucket and block.
     */
    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends ForgeFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
