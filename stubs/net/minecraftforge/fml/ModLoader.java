// Stand-in of FML's mod loading, done as Forge does it, once: it reads the modId from META-INF/mods.toml, scans the classes beside it,
// constructs the class annotated @Mod with that id, registers on the mod bus every class annotated @Mod.EventBusSubscriber(bus = MOD),
// puts the game's own creative tabs in their registry, posts RegisterEvent for blocks, then items, then creative tabs, then FMLCommonSetupEvent.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = matcher.find() ? matcher.group(1) : null;
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256968_))
			ForgeRegistries.CREATIVE_MODE_TABS.register(tab.location, CreativeModeTab.builder().m_257652_());
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.CREATIVE_MODE_TABS));
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}
}
