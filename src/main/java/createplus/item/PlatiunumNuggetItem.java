package createplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlatiunumNuggetItem extends Item {
    public PlatiunumNuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }

    /**
     * Always returns 1; the stack and block state passed in are not used.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1;
    }
}
