// Stand-in for the game's mod loading, so that the mod can be started and seen working here. Not in the mod's jar.
package loader;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class GameLoader {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
			CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_);
	public static final IEventBus FORGE_BUS = new IEventBus();

	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			List<Item> entries = buildTab(modBus, tab);
			System.out.println(tab + " (" + entries.size() + " entries)");
			for (Item item : entries)
				System.out.println("  " + Registries.f_256913_.getKey(item));
		}
	}

	/**
	 * Does what the game does at start: finds the mod that META-INF/mods.toml names among the classes beside
	 * it, constructs it, subscribes its @Mod.EventBusSubscriber classes to their buses, and posts the
	 * registration events for blocks, items and creative tabs. Returns the mod event bus.
	 */
	public static IEventBus load() throws Exception {
		Path modsToml = Path.of(GameLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(GameLoader::loadClass).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		modBus.post(new RegisterEvent(Registries.f_256747_));
		modBus.post(new RegisterEvent(Registries.f_256913_));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		return modBus;
	}

	/** Posts the contents event for one creative tab, as the game does when it builds the tab, and returns the tab's entries. */
	public static List<Item> buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBus.post(event);
		return event.getEntries();
	}

	private static Class<?> loadClass(String file) {
		try {
			return Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, GameLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
