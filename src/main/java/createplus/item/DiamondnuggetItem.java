package createplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondnuggetItem extends Item {
    /**
     * Builds a plain item; unlike its neighbours here, it does not override m_8102_.
     */
    public DiamondnuggetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
