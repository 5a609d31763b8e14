// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// The item is mapped to its block as soon as it is constructed here, whereas the game maps
		// block items only as they are registered.
		BY_BLOCK.put(block, this);
	}

	/** A block item takes its block's name. */
	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}
}
