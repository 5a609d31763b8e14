/*
 * Builds the mod's own creative tab, which shows every item registered in
 * CreateplusCraftingModItems and uses the diamond nugget as its icon. It also adds a few of those
 * items to three vanilla tabs. Both paths read the item and block handles, so they work only after
 * registration has filled them.
 */
package createplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, which is where the tab contents event defined below is delivered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateplusCraftingModTabs {
	/**
	 * The tab itself is a registry entry in the namespace shared with the other registers, so it
	 * is built only when registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createplus_crafting");
	/**
	 * The label comes from a translation key, and the icon is a supplier that creates a fresh
	 * diamond nugget stack each time, so the nugget item is not looked up until the icon is
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEPLUSCRAFTING = REGISTRY.register("createpluscrafting",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createplus_crafting.createpluscrafting")).m_257737_(() -> new ItemStack(CreateplusCraftingModItems.DIAMONDNUGGET.get()))
					.m_257501_((parameters, tabData) -> {
						// The contents lambda runs when the tab is filled, after registration, so
						// each get() finds its item.
						tabData.m_246326_(CreateplusCraftingModItems.DIAMONDNUGGET.get());
						tabData.m_246326_(CreateplusCraftingModItems.MOLTENCARBON_BUCKET.get());
						tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_NUGGET.get());
						tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_AXE.get());
						tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_HOE.get());
						tabData.m_246326_(CreateplusCraftingModItems.IRIDIUMINGOT.get());
						tabData.m_246326_(CreateplusCraftingModItems.PULVERIZED_IRIDIUM.get());
						tabData.m_246326_(CreateplusCraftingModItems.IRIDIUM_GEAR.get());
						tabData.m_246326_(CreateplusCraftingModItems.IRIDIUM_PLATE.get());
						tabData.m_246326_(CreateplusCraftingModItems.CRUDE_OIL_BUCKET.get());
						tabData.m_246326_(CreateplusCraftingModItems.TITANNUGGET.get());
						// The three block entries are reached through a method on the block
						// object, not through the matching CreateplusCraftingModItems fields.
						tabData.m_246326_(CreateplusCraftingModBlocks.RAW_TITAN_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateplusCraftingModItems.TITAN_INGOT.get());
						tabData.m_246326_(CreateplusCraftingModBlocks.TITAN_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateplusCraftingModBlocks.TITAN_ORE.get().m_5456_());
						tabData.m_246326_(CreateplusCraftingModItems.RAW_TITAN.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, and the tab key is compared by reference with ==
		// against three vanilla constants. This mod's own tab matches none of them, so it gets
		// nothing extra here, while the listed items also appear in a vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CreateplusCraftingModItems.IRIDIUM_GEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Four platinum tools go into the third tab together, and the sword goes alone into
			// the second.
			tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_AXE.get());
			tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_(CreateplusCraftingModItems.PLATINUM_HOE.get());
		}
	}
}
