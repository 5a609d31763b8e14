// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public final Rarity rarity;
	public final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		craftingRemainingItem = properties.craftingRemainingItem;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.namespace() + "." + id.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainingItem;

		/**
		 * Sets the stack size without checking durability, unlike Minecraft, which throws when a
		 * durability was already set.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
