// Stand-in for Forge 47, the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/** The context of the mod being constructed, set by the loader. */
	static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// One shared context here, null before load.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
