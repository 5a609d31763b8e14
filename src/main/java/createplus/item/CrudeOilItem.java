/*
 * Hands CreateplusCraftingModFluids.CRUDE_OIL to the BucketItem constructor, together with a new
 * Item.Properties chained with Items.f_42446_, 1 and Rarity.COMMON.
 */
package createplus.item;

import createplus.init.CreateplusCraftingModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrudeOilItem extends BucketItem {
    public CrudeOilItem() {
        super(CreateplusCraftingModFluids.CRUDE_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
