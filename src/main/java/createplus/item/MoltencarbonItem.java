/*
 * Hands CreateplusCraftingModFluids.MOLTENCARBON to the BucketItem constructor with the same
 * property chain as CrudeOilItem, so the two differ only in fluid.
 */
package createplus.item;

import createplus.init.CreateplusCraftingModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltencarbonItem extends BucketItem {
    public MoltencarbonItem() {
        super(CreateplusCraftingModFluids.MOLTENCARBON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
