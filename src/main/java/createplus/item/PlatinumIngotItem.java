package createplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlatinumIngotItem extends Item {
    public PlatinumIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

    /**
     * Returns 1 for any stack and block state; the arguments are ignored.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1;
    }
}
