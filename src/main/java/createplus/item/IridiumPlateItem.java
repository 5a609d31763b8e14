package createplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumPlateItem extends Item {
    public IridiumPlateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * Returns 1 for every stack and block state; neither argument is read.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1;
    }
}
