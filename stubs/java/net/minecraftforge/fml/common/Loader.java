// Stand-in for Forge 1.12.2's mod loader, started by main: it loads this mod and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mezz.jei.api.JEIPlugin;
import mezz.jei.startup.JeiStarter;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	public static final String MOD_CLASS = "com.talrizo.amazingfoodstuffs.AmazingFoodStuffs";
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side, new File("run/config"));
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection());
		print("Items", ForgeRegistries.ITEMS.getValuesCollection());
		print("Sounds", ForgeRegistries.SOUND_EVENTS.getValuesCollection());
		print("Entities and IDs", EntityRegistry.IDS.entrySet());
		print("Tile entities", GameRegistry.TILE_ENTITIES.keySet());
		print("Smelting", GameRegistry.SMELTING.entrySet());
		print("Ore names", Arrays.asList(OreDictionary.getOreNames()));
		print("World generators", GameRegistry.WORLD_GENERATORS.stream().map(g -> g.getClass().getName()).collect(Collectors.toList()));
		print("GUI handler", Collections.singleton(NetworkRegistry.INSTANCE.guiHandler.getClass().getName()));
		print("Entity renderers", RenderingRegistry.RENDER_FACTORIES.keySet());
		print("Item models", ModelLoader.ITEM_MODELS.values());
		print("JEI categories", JeiStarter.CATEGORIES.keySet());
	}

	private static void print(String title, Collection<?> entries) { System.out.println(title + " (" + entries.size() + "): " + entries); }

	public static void load(Side side, File configDirectory) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}

		List<Class<?>> jeiPlugins = new ArrayList<Class<?>>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, modClass.getClassLoader());
				// Every subscriber is registered on both sides here.
				if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(found);
				if (found.isAnnotationPresent(JEIPlugin.class)) jeiPlugins.add(found);
			}
		}

		fire(mod, new FMLPreInitializationEvent(configDirectory, side));
		// Only blocks, items and sounds get a Register event here; Forge also fires them for its
		// other registries, such as biomes and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(ForgeRegistries.SOUND_EVENTS));
		if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		if (side.isClient()) JeiStarter.start(jeiPlugins);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
}
