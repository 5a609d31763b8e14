/*
 * Builds an AxeItem from an anonymous Tier declared inline, passing 1, 2f and a new
 * Item.Properties() with nothing chained. Every Platinum tool class here repeats this Tier with
 * the same values except m_6631_.
 */
package createplus.item;

import createplus.init.CreateplusCraftingModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumAxeItem extends AxeItem {
    public PlatinumAxeItem() {
        super(new Tier() {

            public int m_6609_() {
                return 3634;
            }


            public float m_6624_() {
                return 19f;
            }


            public float m_6631_() {
                return 25.5f;
            }


            public int m_6604_() {
                return 3;
            }


            public int m_6601_() {
                return 95;
            }


            public Ingredient m_6282_() {
                // PLATINUM_INGOT.get() is evaluated on each m_6282_ call rather than when the axe
                // is constructed, and each call wraps a fresh ItemStack.
                return Ingredient.m_43927_(new ItemStack(CreateplusCraftingModItems.PLATINUM_INGOT.get()));
            }
        }, 1, 2f, new Item.Properties());
    }
}
