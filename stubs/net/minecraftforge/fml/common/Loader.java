// Stand-in for Forge's class of this name: the loader that starts the mod, and the README's start command.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Finds the @Mod class among the classes in the class path's folders, sets it up for one side and
 * runs its start in Forge's order. Once a JVM.
 */
public class Loader {
    /** The id of the mod being loaded, which registry names without a domain take. */
    public static String modId = "minecraft";

    /** Starts the mod on the client, or on the server with the argument "server", and prints what it registered. */
    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
        ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(key -> key.func_110624_b().equals(modId))
                .forEach(key -> System.out.println("sound event: " + key));
        FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> System.out.println("smelting: "
                + input.func_77973_b().getRegistryName() + " -> " + result.field_77994_a + " "
                + result.func_77973_b().getRegistryName() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp"));
        Biome.field_185377_q.forEach((name, biome) -> biome.func_76747_a(EnumCreatureType.MONSTER).forEach(spawn -> System.out
                .println("spawn in " + name + ": " + spawn.field_76300_b.getName() + ", weight " + spawn.field_76292_a
                        + ", groups " + spawn.field_76301_c + " to " + spawn.field_76299_d + ", monster")));
    }

    /** Loads the mod for the side and returns its instance. */
    public static Object load(Side side) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        ASMDataTable asmData = new ASMDataTable();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (!Files.isDirectory(root))
                continue;
            try (Stream<Path> files = Files.walk(root)) {
                for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).sorted().iterator(); it.hasNext();) {
                    String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
                    classes.add(type);
                    for (Annotation annotation : type.getAnnotations())
                        asmData.addASMData(annotation.annotationType().getName(), type.getName());
                }
            }
        }
        Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
        modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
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
    private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type,
            IForgeRegistry<T> registry) throws Exception {
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> holderClass : classes)
            for (Field field : holderClass.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
                if (value != null && field.getType().isInstance(value)) {
                    // the holder is static final: initialise its class first, so that its initialiser does not reset it
                    Class.forName(holderClass.getName());
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
    }
}
