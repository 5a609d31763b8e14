/*
 * Builds a SwordItem from an inline anonymous Tier plus 3, 4.25f and new Item.Properties(); its
 * m_6631_ value of 15f is the second largest of the five Platinum tools, below the axe's 25.5f.
 */
package createplus.item;

import createplus.init.CreateplusCraftingModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumSwordItem extends SwordItem {
    public PlatinumSwordItem() {
        super(new Tier() {

            public int m_6609_() {
                return 3634;
            }


            public float m_6624_() {
                return 19f;
            }


            public float m_6631_() {
                return 15f;
            }


            public int m_6604_() {
                return 3;
            }


            public int m_6601_() {
                return 95;
            }


            public Ingredient m_6282_() {
                // The ingredient stack is rebuilt on each call, so PLATINUM_INGOT.get() must
                // succeed only by the time m_6282_ runs, not at construction.
                return Ingredient.m_43927_(new ItemStack(CreateplusCraftingModItems.PLATINUM_INGOT.get()));
            }
        }, 3, 4.25f, new Item.Properties());
    }
}
