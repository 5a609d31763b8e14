/*
 * Loads the mod as a dedicated server and checks that none of the four fluids got a render layer.
 * It needs its own JVM because the layer table in ItemBlockRenderTypes is static, so a client load
 * in the same JVM would already have filled it.
 */
package createplus;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import createplus.init.CreateplusCraftingModFluids;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** The mod as the stand-in loader loads it on a dedicated server, in a JVM of its own. */
class ServerLoadTest {
	@Test
	void dedicatedServerSetsNoRenderLayer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (var fluid : List.of(CreateplusCraftingModFluids.MOLTENCARBON, CreateplusCraftingModFluids.FLOWING_MOLTENCARBON, CreateplusCraftingModFluids.CRUDE_OIL,
				CreateplusCraftingModFluids.FLOWING_CRUDE_OIL))
			assertNull(ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}
}
