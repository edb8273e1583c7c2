// Stand-in for Forge's loader, and the README's start: run it with the mod's classes on the class path.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/** Finds the @Mod class in the class path's folders and starts it for one side, in Forge's order; once a JVM. */
public class Loader {
	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String modId = "minecraft";

	/** Starts the mod on the client, or with "server" on the server, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys()
				+ "\nentities: " + ForgeRegistries.ENTITIES.getKeys() + "\nsound events: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> System.out.println("smelting: " + input.func_77973_b().getRegistryName()
				+ " -> " + result.field_77994_a + " " + result.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(result) + " xp"));
		Biome.field_185377_q.forEach((name, biome) -> biome.func_76747_a(EnumCreatureType.MONSTER).forEach(spawn -> System.out.println("spawn in "
				+ name + ": " + spawn.field_76300_b.getName() + ", weight " + spawn.field_76292_a + ", groups " + spawn.field_76301_c + " to " + spawn.field_76299_d)));
	}

	/** Loads the mod for the side and returns its instance. */
	public static Object load(Side side) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(folder).isDirectory())
				try (Stream<Path> files = Files.walk(Paths.get(folder))) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
						String name = Paths.get(folder).relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
						classes.add(type);
						for (Annotation annotation : type.getAnnotations())
							asmData.addASMData(annotation.annotationType().getName(), type.getName());
					}
				}
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(classes, Block.class, ForgeRegistries.BLOCKS);
		register(classes, Item.class, ForgeRegistries.ITEMS);
		register(classes, EntityEntry.class, ForgeRegistries.ENTITIES);
		register(classes, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry event of one type, then fills each object holder that names one of its entries. */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					// a holder is static final: its class is initialised first, so that its initialiser does not reset it
					Class.forName(holderClass.getName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
