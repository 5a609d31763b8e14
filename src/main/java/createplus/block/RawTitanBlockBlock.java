/*
 * A plain block with no behaviour of its own, given the same 5 and 6 property pair as the finished
 * titan block.
 */
package createplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawTitanBlockBlock extends Block {
    public RawTitanBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
