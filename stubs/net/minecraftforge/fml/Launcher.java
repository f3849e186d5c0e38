// Stand-in for the game's start: does what Forge does when the game starts its mods.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		System.out.print(creativeInventory());
	}

	/** Starts the mods of META-INF/mods.toml, once. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml))
				.results().map(id -> id.group(1)).toList();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separator, ".");
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(type);
		// Posts Register only for the item registry, while Forge fires it for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	/** Each tab: its label, icon, background and search bar, then the ids of its items. */
	public static String creativeInventory() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			out.append("tab " + tab.label + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", background "
					+ tab.backgroundSuffix + ", search bar " + tab.hasSearchBar() + "\n");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					out.append("  " + ForgeRegistries.ITEMS.getKey(item) + "\n");
		}
		return out.toString();
	}
}
