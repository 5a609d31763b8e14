/*
 * Declares an item with 64 passed to m_41487_, Rarity.COMMON to m_41497_ and an m_8102_ override
 * fixed at 1, matching TitannuggetItem's code apart from the class name.
 */
package createplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TitanIngotItem extends Item {
    public TitanIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * Always returns 1, whatever stack or block state is supplied.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1;
    }
}
