// Stand-in for Forge 47, the host.
package net.minecraftforge.fml.event.lifecycle;

/**
 * This class lacks the enqueueWork method of Forge's event.
 */
public class FMLClientSetupEvent {
}
