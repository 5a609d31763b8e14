// Stand-in for Forge 47, the host.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Fired on the mod bus for each tab as it is built; what is accepted joins the tab's entries. */
public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(ItemLike item) {
		// The item itself is stored here, whereas Forge's event stores an ItemStack with its tab
		// visibility.
		entries.add(item.m_5456_());
	}
}
