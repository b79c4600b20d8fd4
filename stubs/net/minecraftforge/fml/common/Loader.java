// Stand-in for the part of Forge 1.12.2 that loads a mod, not Forge's code. It builds the @Mod
// class, runs its pre-init with the annotations found on the mod's classes, posts the item
// registry event, fills the @GameRegistry.ObjectHolder fields and posts ModelRegistryEvent, as
// the client does. A mod is loaded once per game.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;
	private static Object mod;

	/** The id of the mod being loaded, or "minecraft" outside of loading. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> T loadMod(Class<T> modClass) throws Exception {
		if (mod != null)
			return (T) mod;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getConstructor().newInstance();
			ASMDataTable asmData = scan(modClass);
			// Only pre-init handlers run; handlers for Forge's later loading events are never
			// called here.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(asmData));
			// Only the item registry event is posted; Forge also posts one for blocks and for its
			// other registries.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(asmData, modClass.getClassLoader());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			return (T) mod;
		} finally {
			activeModId = null;
		}
	}

	/** Finds the annotations on the classes of the mod's package and below, and on their fields. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		ASMDataTable table = new ASMDataTable();
		// The mod's classes must lie in a directory tree, because Files.walk reads the package
		// folder under the code source; Forge also scans jars.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), type.getName(), field.getName());
		}
		return table;
	}

	/** Writes each holder's static final field, as Forge does; a name that matches nothing stays null. */
	private static void fillObjectHolders(ASMDataTable asmData, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			// Holders are filled from the item registry only, where Forge fills them from the
			// registry that holds the field's type.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (item != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}
}
