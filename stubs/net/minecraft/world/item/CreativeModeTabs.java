// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The vanilla tabs this mod adds to. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", path));
	}
}
