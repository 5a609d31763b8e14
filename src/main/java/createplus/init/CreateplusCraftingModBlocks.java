/*
 * Registers five blocks under the createplus_crafting namespace through one deferred register.
 * Each field holds a handle to an entry that does not exist yet, and each block is built from its
 * supplier only when the register's registration runs.
 */
package createplus.init;

import createplus.block.CrudeOilBlock;
import createplus.block.MoltencarbonBlock;
import createplus.block.RawTitanBlockBlock;
import createplus.block.TitanBlockBlock;
import createplus.block.TitanOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateplusCraftingModBlocks {
	/**
	 * Every entry added through this register gets the createplus_crafting namespace, so the field
	 * below is stored under the id createplus_crafting:moltencarbon.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createplus_crafting");
	/**
	 * The supplier defers construction, so loading this class builds no block, and get() on a
	 * handle has nothing to return until registration has run.
	 */
	public static final RegistryObject<Block> MOLTENCARBON = REGISTRY.register("moltencarbon", () -> new MoltencarbonBlock());
	public static final RegistryObject<Block> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilBlock());
	public static final RegistryObject<Block> RAW_TITAN_BLOCK = REGISTRY.register("raw_titan_block", () -> new RawTitanBlockBlock());
	public static final RegistryObject<Block> TITAN_BLOCK = REGISTRY.register("titan_block", () -> new TitanBlockBlock());
	public static final RegistryObject<Block> TITAN_ORE = REGISTRY.register("titan_ore", () -> new TitanOreBlock());
}
