/*
 * Builds a PickaxeItem from an inline anonymous Tier and the arguments 1, 5f and a bare new
 * Item.Properties(), so nothing is chained onto the properties, unlike the ingot and nugget items.
 */
package createplus.item;

import createplus.init.CreateplusCraftingModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumPickaxeItem extends PickaxeItem {
    public PlatinumPickaxeItem() {
        super(new Tier() {

            public int m_6609_() {
                return 3634;
            }


            public float m_6624_() {
                return 19f;
            }


            public float m_6631_() {
                return 6f;
            }


            public int m_6604_() {
                return 3;
            }


            public int m_6601_() {
                return 95;
            }


            public Ingredient m_6282_() {
                // A single PLATINUM_INGOT stack is made on every call, so PLATINUM_INGOT.get()
                // needs to succeed only when m_6282_ runs, not when the pickaxe is constructed.
                return Ingredient.m_43927_(new ItemStack(CreateplusCraftingModItems.PLATINUM_INGOT.get()));
            }
        }, 1, 5f, new Item.Properties());
    }
}
