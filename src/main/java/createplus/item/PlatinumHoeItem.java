/*
 * Builds a HoeItem from an inline anonymous Tier plus 0, 13.5f and a bare new Item.Properties();
 * the axe, pickaxe and shovel pass 1 in that first place, and the sword passes 3.
 */
package createplus.item;

import createplus.init.CreateplusCraftingModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumHoeItem extends HoeItem {
    public PlatinumHoeItem() {
        super(new Tier() {

            public int m_6609_() {
                return 3634;
            }


            public float m_6624_() {
                return 19f;
            }


            public float m_6631_() {
                // 3.25f is the only Tier value here that differs from the axe's, which returns
                // 25.5f from the same method.
                return 3.25f;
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
        }, 0, 13.5f, new Item.Properties());
    }
}
