// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "bucket"), new Item(new Item.Properties().m_41487_(16)));
}
