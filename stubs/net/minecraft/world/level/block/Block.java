// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The block item made for this block, or null where none was. */
	@Override
	public Item m_5456_() {
		// The game gives the air item, not null, for a block without an item.
		return Item.BY_BLOCK.get(this);
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + id.namespace() + "." + id.m_135815_();
	}
}
