/*
 * Loads the mod once as a client through ModLoader, then checks what the registries, creative tabs
 * and fluid render layers hold afterwards. All tests share that single load and only read from it,
 * so they may run in any order. Expectations are taken from the init classes' RegistryObjects,
 * which are compared by identity, or from registry id paths.
 */
package createplus;

import static createplus.init.CreateplusCraftingModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import createplus.init.CreateplusCraftingModBlocks;
import createplus.init.CreateplusCraftingModFluids;
import createplus.init.CreateplusCraftingModTabs;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the stand-in loader loads it on a client. */
class CreateplusCraftingModTest {
	/**
	 * Runs once before any test, because every RegistryObject read below relies on entries that
	 * exist only after this load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Turns a tab's recorded items into the paths of their registry ids, keeping insertion order,
	 * so that tests can compare plain names such as platinum_sword.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TABS.get(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	@Test
	void registersEveryIdOfTheInitClasses() {
		// Counts the createplus_crafting ids in each registry, in the order blocks, items, fluids,
		// fluid types and tabs. That gives 5 blocks (two liquids and three titan blocks), 20
		// items, 4 fluids (a source and a flowing form of each), 2 fluid types and 1 tab; ids of
		// other namespaces, such as minecraft:bucket, are filtered out.
		assertEquals(List.of(5L, 20L, 4L, 2L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES),
				IForgeRegistry.of(Registries.f_279569_)).map(r -> r.getKeys().stream().filter(id -> id.namespace().equals("createplus_crafting")).count()).toList());
	}

	@Test
	void plainItemsStackTo64WithTheirRarity() {
		// Flattens each item into its stack size followed by its rarity: diamondnugget gives 64
		// and COMMON, platinum_ingot gives 64 and RARE, and iridiumingot gives 64 and EPIC.
		assertEquals(List.of(64, Rarity.COMMON, 64, Rarity.RARE, 64, Rarity.EPIC),
				Stream.of(DIAMONDNUGGET, PLATINUM_INGOT, IRIDIUMINGOT).flatMap(item -> Stream.of(item.get().maxStackSize, item.get().rarity)).toList());
	}

	@Test
	void holdingAnyItemOfTheTabStillMinesBlocks() {
		// m_8102_ must be positive for every entry of the mod tab; the item id passed as the
		// message names the entry that failed.
		for (Item item : ModLoader.TABS.get(ResourceKey.create(Registries.f_279569_, CreateplusCraftingModTabs.CREATEPLUSCRAFTING.getId())))
			assertTrue(item.m_8102_(new ItemStack(item), new BlockState()) > 0, ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void platinumToolsShareTheirTierAndKeepTheirOwnDamageAndSpeed() {
		// One row per tool, in the order of tools: the tier's m_6631_, then attackDamage and
		// attackSpeed. The axe row, for example, expects 25.5, 1 and 2. The tiers agree on the
		// four values checked below but answer m_6631_ differently, so each tool's tier is checked
		// on its own.
		List<List<Float>> own = List.of(List.of(6f, 1f, 5f), List.of(25.5f, 1f, 2f), List.of(15f, 3f, 4.25f), List.of(4.75f, 1f, 2.5f), List.of(3.25f, 0f, 13.5f));
		List<RegistryObject<Item>> tools = List.of(PLATINUM_PICKAXE, PLATINUM_AXE, PLATINUM_SWORD, PLATINUM_SHOVEL, PLATINUM_HOE);
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			Tier tier = tool.tier;
			assertEquals(List.of(3634, 19f, 3, 95), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertEquals(own.get(i), List.of(tier.m_6631_(), tool.attackDamage, tool.attackSpeed));
			// The ingot must pass the tier's m_6282_ ingredient and the nugget must fail it, which
			// pins the ingredient to exactly the ingot rather than to any platinum item.
			assertTrue(tier.m_6282_().test(new ItemStack(PLATINUM_INGOT.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(PLATINUM_NUGGET.get())));
		}
	}

	@Test
	void modTabHasItsTitleIconAndTwentyEntriesInOrder() {
		// Checks the tab's translation key, that its icon stack holds the diamond nugget itself,
		// and the order in which its generator added items. Since these 20 distinct entries match
		// the 20 items counted in registersEveryIdOfTheInitClasses, every mod item appears in this
		// tab exactly once.
		CreativeModeTab tab = CreateplusCraftingModTabs.CREATEPLUSCRAFTING.get();
		assertEquals("item_group.createplus_crafting.createpluscrafting", tab.getDisplayName().key);
		assertSame(DIAMONDNUGGET.get(), tab.getIconItem().getItem());
		assertEquals(List.of("diamondnugget", "moltencarbon_bucket", "platinum_ingot", "platinum_nugget", "platinum_pickaxe", "platinum_axe", "platinum_sword", "platinum_shovel",
				"platinum_hoe", "iridiumingot", "pulverized_iridium", "iridium_gear", "iridium_plate", "crude_oil_bucket", "titannugget", "raw_titan_block", "titan_ingot", "titan_block",
				"titan_ore", "raw_titan"), tab(ResourceKey.create(Registries.f_279569_, CreateplusCraftingModTabs.CREATEPLUSCRAFTING.getId())));
	}

	@Test
	void tabTitleComesFromTheLanguageFile() {
		// Passes only if the load put text for this key into the language table; otherwise
		// getString falls back to returning the key itself.
		assertEquals("Createplus Crafting", CreateplusCraftingModTabs.CREATEPLUSCRAFTING.get().getDisplayName().getString());
	}

	@Test
	void vanillaTabsGetIridiumGearSwordAndDiggers() {
		// The three f_ keys name the vanilla ingredients, combat and tools_and_utilities tabs, and
		// each of them must receive only the listed mod items, in this order.
		assertEquals(List.of(List.of("iridium_gear"), List.of("platinum_sword"), List.of("platinum_pickaxe", "platinum_axe", "platinum_shovel", "platinum_hoe")),
				Stream.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_).map(CreateplusCraftingModTest::tab).toList());
	}

	@Test
	void blocksHoldTheirFluidAndTheirBlockItem() {
		// Each liquid block must hand back the very source fluid object, and each titan block must
		// have a block item registered under the block's own id.
		assertSame(CreateplusCraftingModFluids.MOLTENCARBON.get(), ((LiquidBlock) CreateplusCraftingModBlocks.MOLTENCARBON.get()).getFluid());
		assertSame(CreateplusCraftingModFluids.CRUDE_OIL.get(), ((LiquidBlock) CreateplusCraftingModBlocks.CRUDE_OIL.get()).getFluid());
		for (var block : List.of(CreateplusCraftingModBlocks.RAW_TITAN_BLOCK, CreateplusCraftingModBlocks.TITAN_BLOCK, CreateplusCraftingModBlocks.TITAN_ORE))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
	}

	@Test
	void fluidsLeadToEachOtherTheirBucketAndBlock() {
		// Each row gives the source, flowing fluid, bucket and block in the order that getSource,
		// getFlowing, getBucket and getBlock return them, so both forms of a fluid must lead to
		// the same four objects.
		for (List<RegistryObject<?>> parts : List.of(
				List.of(CreateplusCraftingModFluids.MOLTENCARBON, CreateplusCraftingModFluids.FLOWING_MOLTENCARBON, MOLTENCARBON_BUCKET, CreateplusCraftingModBlocks.MOLTENCARBON),
				List.of(CreateplusCraftingModFluids.CRUDE_OIL, CreateplusCraftingModFluids.FLOWING_CRUDE_OIL, CRUDE_OIL_BUCKET, CreateplusCraftingModBlocks.CRUDE_OIL))) {
			List<?> expected = parts.stream().map(RegistryObject::get).toList();
			for (Object fluid : expected.subList(0, 2)) {
				ForgeFlowingFluid f = (ForgeFlowingFluid) fluid;
				assertEquals(expected, List.of(f.getSource(), f.getFlowing(), f.getBucket(), f.getBlock()));
				// Both forms must also share the source's fluid type.
				assertSame(((ForgeFlowingFluid) expected.get(0)).getFluidType(), f.getFluidType());
			}
			BucketItem bucket = (BucketItem) expected.get(2);
			// The bucket must hold the source fluid, must not stack past 1, and must leave the
			// vanilla empty bucket (registered as minecraft:bucket by Items) behind.
			assertEquals(List.of(expected.get(0), 1, Items.f_42446_), List.of(bucket.getFluid(), bucket.maxStackSize, bucket.craftingRemainingItem));
		}
	}

	@Test
	void clientSetsTheTranslucentLayerOnEachFluid() {
		// On the client, every source and flowing form must get the m_110466_ layer;
		// ServerLoadTest checks the opposite for a dedicated server.
		Stream.of(CreateplusCraftingModFluids.MOLTENCARBON, CreateplusCraftingModFluids.FLOWING_MOLTENCARBON, CreateplusCraftingModFluids.CRUDE_OIL, CreateplusCraftingModFluids.FLOWING_CRUDE_OIL)
				.forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString()));
	}
}
