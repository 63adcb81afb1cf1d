// Stand-in for Forge 45's mod loading, written for this mod: finds the mod, constructs it and posts the loading events.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public final class Launcher {
	public static final List<CreativeModeTab> TABS = new ArrayList<>(List.of(CreativeModeTabs.f_256731_));
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList());
		TABS.forEach(tab -> System.out.println("creative tab " + tab.id + ": " + tab.displayItems.size() + " entries"));
		VillagerTrades.f_35627_.forEach((profession, trades) -> System.out.println(profession.name() + " trades added by level: " + count(trades)));
		System.out.println("wandering trader trades added, generic and rare: " + count(VillagerTrades.f_35628_));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId = id.find() ? id.group(1) : "";
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
				if (subscriber != null && List.of("", modId).contains(subscriber.modid()) && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		modClass.getDeclaredConstructor().newInstance();
		// RegisterEvent goes only to the five registries in REGISTRIES, in that order; Forge posts
		// it for every registry, so a DeferredRegister on any other registry, VILLAGER_PROFESSIONS
		// included, is never filled here.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent(new ArrayList<>());
		modBus.post(clientSetup);
		clientSetup.work().forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		for (CreativeModeTab tab : TABS) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerTrades.f_35627_.computeIfAbsent(profession, p -> levels(5)), profession));
		// Both wanderer lists are replaced with empty ones, so the event sees only what listeners
		// add; Forge passes in the vanilla wandering trader trades.
		VillagerTrades.f_35628_.putAll(levels(2));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.f_35628_.get(1), VillagerTrades.f_35628_.get(2)));
	}

	public static LocalPlayer join() {
		Minecraft.m_91087_().f_91080_ = null;
		return Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_), new ServerPlayer(new ServerLevel(Level.f_46428_)));
	}

	private static List<Integer> count(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		return trades.values().stream().map(List::size).toList();
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> levels(int count) {
		Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
		for (int level = 1; level <= count; level++)
			levels.put(level, new ArrayList<>());
		return levels;
	}
}
