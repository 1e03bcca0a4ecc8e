// Stands in for Forge's mod loader: finds the mod by its mods.toml, constructs it and fires the start-up events, as a client.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	private static boolean loaded;

	/** Loads the mod once: later calls in the same JVM do nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
		// Only the first modId in mods.toml is read, whereas Forge loads every mod the file lists.
		modId.find();
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), ".");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each subscriber is registered whatever Dist values it names, whereas Forge skips those
		// meant for another side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL);
		registries.sort(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Client events follow and no dedicated-server setup event is posted, whereas Forge posts
		// the setup event of the side it runs on.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields())
			tabs.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		// Tab contents are built once here, whereas Forge posts this event again each time the
		// game rebuilds its creative tabs.
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab, event.getEntries());
		}
		for (ResourceLocation id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			// Every level starts empty here, whereas Forge fills the event's lists with the game's
			// own trades first.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
			trades.put(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id), levels);
		}
	}

	/** A new server, with a level for the overworld and for each dimension of the mod's data. */
	public static MinecraftServer server() throws Exception {
		load();
		return new MinecraftServer();
	}

	/** The start command: loads the mod and prints how many of its entries each registry holds. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.namespace().equals("serbium")).count());
	}
}
