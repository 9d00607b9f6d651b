// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry serves); see README. It renders nothing and runs no game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads one mod as Forge does, once per JVM: constructs its @Mod class, sets its @SidedProxy, calls its
 * pre-init handler, posts the registry events for blocks, items and biomes (filling the
 * @GameRegistry.ObjectHolder fields of the mod's classes after each), posts ModelRegistryEvent on the
 * client, and calls its init handler.
 */
public class Loader {
	private static String activeModId;
	/** writes the static final holder fields */
	private static Unsafe unsafe;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<Biome> biomes = new ForgeRegistry<>();
	public final Side side;
	public final Object mod;
	private Object proxy;

	public static String activeModId() {
		return activeModId;
	}

	public static Loader load(String modClassName, Side side) throws Exception {
		return new Loader(Class.forName(modClassName), side);
	}

	private Loader(Class<?> modClass, Side side) throws Exception {
		this.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		// This event carries nothing, unlike Forge's, which hands the mod its suggested
		// configuration file, its log and its source file.
		handle(new FMLPreInitializationEvent());
		List<Class<?>> classes = modClasses(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, blocks, classes);
		register(Item.class, items, classes);
		register(Biome.class, biomes, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge goes on to post-initialisation and later loading stages, but this loader stops
		// after init, so a post-init handler is never called.
		handle(new FMLInitializationEvent());
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the mod class's package and below, initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true,
							modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only holders on fields are read, each naming its full entry; Forge also accepts
				// @ObjectHolder on a class and fills that class's static fields with entries named
				// after them, which this loop skips.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T entry = registry.getValue(new ResourceLocation(holder.value()));
				if (entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	/** Loads the mod named by args[0] on side args[1] (client or server) and prints what the host then holds. */
	public static void main(String[] args) throws Exception {
		Loader loader = load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		System.out.println("side " + loader.side + ", proxy " + loader.proxy.getClass().getName());
		for (Block block : loader.blocks.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : loader.items.getValues())
			System.out.println("item " + item.getRegistryName());
		for (Biome biome : loader.biomes.getValues())
			System.out.println("biome " + biome.getRegistryName());
		for (Item item : loader.items.getValues()) {
			ItemStack output = GameRegistry.getSmeltingResult(new ItemStack(item));
			if (output != null)
				System.out.println("smelting " + item.getRegistryName() + " -> " + output.func_190916_E() + " "
						+ output.func_77973_b().getRegistryName() + ", "
						+ GameRegistry.getSmeltingExperience(new ItemStack(item)) + " xp");
		}
		for (Item item : loader.items.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + burnTime);
		}
		if (loader.side == Side.CLIENT) {
			for (Item item : loader.items.getValues())
				System.out.println("model " + item.getRegistryName() + " -> " + ModelLoader.getModelLocation(item, 0));
			System.out.println("obj domains " + OBJLoader.INSTANCE.getDomains());
		}
	}
}
