/*
 * Declares an item whose Item.Properties chain 64 into m_41487_ and Rarity.EPIC into m_41497_,
 * with an m_8102_ override fixed at 1.
 */
package createplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumingotItem extends Item {
    public IridiumingotItem() {
        // Rarity.EPIC here, where TitanIngotItem uses COMMON.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }

    /**
     * Always returns 1, whatever stack or block state is passed in.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1;
    }
}
