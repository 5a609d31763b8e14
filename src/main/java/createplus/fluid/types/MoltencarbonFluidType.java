/*
 * A fluid type built from default properties, with nothing of its own added.
 */
package createplus.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltencarbonFluidType extends FluidType {
    public MoltencarbonFluidType() {
        super(FluidType.Properties.create());
    }
}
