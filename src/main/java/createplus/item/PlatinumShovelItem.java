/*
 * Builds a ShovelItem from an inline anonymous Tier followed by 1, 2.5f and new Item.Properties().
 * Because the Tier is an anonymous class created in the constructor, each Platinum tool holds its
 * own Tier instance rather than sharing one.
 */
package createplus.item;

import createplus.init.CreateplusCraftingModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumShovelItem extends ShovelItem {
    public PlatinumShovelItem() {
        super(new Tier() {

            public int m_6609_() {
                return 3634;
            }


            public float m_6624_() {
                return 19f;
            }


            public float m_6631_() {
                // 4.75f; the other Tier methods return the same constants as in the axe, hoe,
                // pickaxe and sword.
                return 4.75f;
            }


            public int m_6604_() {
                return 3;
            }


            public int m_6601_() {
                return 95;
            }


            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(CreateplusCraftingModItems.PLATINUM_INGOT.get()));
            }
        }, 1, 2.5f, new Item.Properties());
    }
}
