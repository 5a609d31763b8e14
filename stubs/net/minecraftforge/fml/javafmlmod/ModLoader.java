// Stand-in for Forge 47, the host.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Set<String> MOD_IDS = new HashSet<>();
	/** Every built creative tab's entries, in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	/** Loads the mod that META-INF/mods.toml names, on the given side; once a JVM, as the mod's registers allow. */
	public static void load(Dist dist) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml: no mod to load");
		String mods;
		try (InputStream in = toml.openStream()) {
			mods = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// Only the exact text modId="id", with no spaces, passes this substring check, while
			// Forge parses mods.toml as TOML, where spaces around = are allowed.
			if (!mods.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException(type.getName() + " is @Mod(\"" + mod.value() + "\"), which mods.toml does not list");
			MOD_IDS.add(mod.value());
			type.getConstructor().newInstance();
			// Mod language files are read here on either side and only for en_us, whereas in
			// Minecraft the client loads them through its resource packs for the chosen language.
			URL lang = ModLoader.class.getClassLoader().getResource("assets/" + mod.value() + "/lang/en_us.json");
			if (lang != null) {
				try (InputStreamReader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Blocks, then items, then the other registries
		List<IForgeRegistry<?>> registries = new ArrayList<>(IForgeRegistry.ALL.values());
		registries.sort(Comparator.comparingInt(r -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2));
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
		// Tabs are filled once, eagerly, during load, while Forge posts
		// BuildCreativeModeTabContentsEvent when a tab's contents are built for display.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			buildTab(bus, key, null);
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(bus, ResourceKey.create(Registries.f_279569_, id), tabs.getValue(id));
	}

	// A vanilla tab (no tab object here) gets only what the event adds
	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<Item> entries = new ArrayList<>();
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> entries.add(item.m_5456_()));
		bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		TABS.put(key, entries);
	}

	/** Loads the mod, as a client or, given "server", as a dedicated server, and prints what its registries and tabs hold. */
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded " + MOD_IDS + " as " + dist);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values()) {
			System.out.println(registry.name);
			registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.namespace())).forEach(id -> System.out.println("  " + id + describe(registry.getValue(id))));
		}
		System.out.println("creative tab entries");
		TABS.forEach((key, entries) -> System.out.println("  " + key.location() + ": " + entries.stream().map(ModLoader::id).toList()));
	}

	private static String describe(Object entry) {
		StringBuilder line = new StringBuilder();
		if (entry instanceof Item item)
			line.append(" \"" + Component.m_237115_(item.getDescriptionId()).getString() + "\" stacksTo=" + item.maxStackSize + " rarity=" + item.rarity + " remainder=" + id(item.craftingRemainingItem)
					+ " destroySpeed=" + item.m_8102_(new ItemStack(item), new BlockState()));
		if (entry instanceof BucketItem bucket)
			line.append(" fluid=" + id(bucket.getFluid()));
		if (entry instanceof TieredItem tool) {
			Tier tier = tool.tier;
			List<ResourceLocation> repair = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> tier.m_6282_().test(new ItemStack(ForgeRegistries.ITEMS.getValue(id)))).toList();
			line.append(" tier(uses=" + tier.m_6609_() + " speed=" + tier.m_6624_() + " attackBonus=" + tier.m_6631_() + " level=" + tier.m_6604_() + " enchantment=" + tier.m_6601_() + " repair=" + repair
					+ ") damage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed);
		}
		if (entry instanceof Block block) {
			BlockBehaviour.Properties p = block.properties;
			line.append(" \"" + Component.m_237115_(block.getDescriptionId()).getString() + "\" strength=" + p.destroyTime + "/" + p.explosionResistance + " collision=" + p.hasCollision + " drops=" + !p.dropsNothing);
		}
		if (entry instanceof LiquidBlock block)
			line.append(" fluid=" + id(block.getFluid()));
		if (entry instanceof ForgeFlowingFluid fluid)
			line.append(" type=" + id(fluid.getFluidType()) + " source=" + id(fluid.getSource()) + " flowing=" + id(fluid.getFlowing()) + " bucket=" + id(fluid.getBucket()) + " block=" + id(fluid.getBlock())
					+ " layer=" + Objects.toString(ItemBlockRenderTypes.getRenderLayer(fluid), "none"));
		if (entry instanceof CreativeModeTab tab)
			line.append(" \"" + tab.getDisplayName().getString() + "\" icon=" + id(tab.getIconItem().getItem()));
		return line.toString();
	}

	// The registry id of an entry of any registry
	private static String id(Object entry) {
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values()) {
			ResourceLocation id = registry.getKey(entry);
			if (id != null)
				return id.toString();
		}
		return "none";
	}
}
