/*
 * Same code as TitanIngotItem under another class name: the properties chain 64 and Rarity.COMMON,
 * and m_8102_ is overridden to return 1.
 */
package createplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TitannuggetItem extends Item {
    public TitannuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * Returns 1 regardless of the stack or block state passed in.
     */
    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        return 1;
    }
}
