/*
 * Registers the mod's items in one deferred register under the createplus_crafting namespace.
 * These are plain items, tools, two bucket items for the fluids, and three block items built from
 * blocks in CreateplusCraftingModBlocks. The block items go through a helper that reuses each
 * block's registry name, so block and item share one id. The creative tab class reads these fields
 * when it fills its tabs.
 */
package createplus.init;

import createplus.item.CrudeOilItem;
import createplus.item.DiamondnuggetItem;
import createplus.item.IridiumGearItem;
import createplus.item.IridiumPlateItem;
import createplus.item.IridiumingotItem;
import createplus.item.MoltencarbonItem;
import createplus.item.PlatinumAxeItem;
import createplus.item.PlatinumHoeItem;
import createplus.item.PlatinumIngotItem;
import createplus.item.PlatinumPickaxeItem;
import createplus.item.PlatinumShovelItem;
import createplus.item.PlatinumSwordItem;
import createplus.item.PlatiunumNuggetItem;
import createplus.item.PulverizedIridiumItem;
import createplus.item.RawTitanItem;
import createplus.item.TitanIngotItem;
import createplus.item.TitannuggetItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateplusCraftingModItems {
	/**
	 * Static fields initialize from top to bottom, so this register must be declared before every
	 * field that registers into it. Moved lower, the register calls above it would find it still
	 * null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createplus_crafting");
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new DiamondnuggetItem());
	/**
	 * The two bucket items are ordinary item entries, separate from the fluids with the same base
	 * names in CreateplusCraftingModFluids.
	 */
	public static final RegistryObject<Item> MOLTENCARBON_BUCKET = REGISTRY.register("moltencarbon_bucket", () -> new MoltencarbonItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", () -> new PlatiunumNuggetItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> IRIDIUMINGOT = REGISTRY.register("iridiumingot", () -> new IridiumingotItem());
	public static final RegistryObject<Item> PULVERIZED_IRIDIUM = REGISTRY.register("pulverized_iridium", () -> new PulverizedIridiumItem());
	public static final RegistryObject<Item> IRIDIUM_GEAR = REGISTRY.register("iridium_gear", () -> new IridiumGearItem());
	public static final RegistryObject<Item> IRIDIUM_PLATE = REGISTRY.register("iridium_plate", () -> new IridiumPlateItem());
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new CrudeOilItem());
	public static final RegistryObject<Item> TITANNUGGET = REGISTRY.register("titannugget", () -> new TitannuggetItem());
	/**
	 * Reading CreateplusCraftingModBlocks.RAW_TITAN_BLOCK loads that class and creates its handle
	 * first. Only the handle is needed here; the block itself is built later, during block
	 * registration.
	 */
	public static final RegistryObject<Item> RAW_TITAN_BLOCK = block(CreateplusCraftingModBlocks.RAW_TITAN_BLOCK);
	public static final RegistryObject<Item> TITAN_INGOT = REGISTRY.register("titan_ingot", () -> new TitanIngotItem());
	public static final RegistryObject<Item> TITAN_BLOCK = block(CreateplusCraftingModBlocks.TITAN_BLOCK);
	public static final RegistryObject<Item> TITAN_ORE = block(CreateplusCraftingModBlocks.TITAN_ORE);
	public static final RegistryObject<Item> RAW_TITAN = REGISTRY.register("raw_titan", () -> new RawTitanItem());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A handle's id is set as soon as it is registered, so the item name is fixed at class
		// load, while block.get() waits inside the supplier until item registration. By then the
		// blocks already exist. For example, the raw_titan_block handle yields an item entry with
		// that same name in this namespace, built with default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
