// Stand-in of Minecraft 1.15.2 / Forge for running this mod outside the game: not the game's code.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Does Forge's part of loading the mod found in this code source, once, and prints what the game then holds. */
public class StandInLoader {
	private static Object mod;
	private static Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		Object loaded = load();
		String modId = loaded.getClass().getAnnotation(Mod.class).value();
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("entity types", ForgeRegistries.ENTITIES, modId);
		print("biomes", ForgeRegistries.BIOMES, modId);
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ModFileScanData scanData = ModFileScanData.scan(Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().scanData.add(scanData);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName()))
				modClass = Class.forName(annotation.getClassType().getClassName());
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event here, while Forge posts one for every
		// registry.
		register(bus, scanData, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scanData, Item.class, ForgeRegistries.ITEMS);
		register(bus, scanData, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, scanData, Biome.class, ForgeRegistries.BIOMES);
		bus.post(new FMLCommonSetupEvent());
		// This event is posted on every run here, while in Forge it is fired only on the client.
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	/** posts the registry event, then fills the @ObjectHolder fields naming what it registered */
	private static <T extends ForgeRegistryEntry<?>> void register(IEventBus bus, ModFileScanData scanData, Class<?> type, IForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Class<?> holder = Class.forName(annotation.getClassType().getClassName(), true, StandInLoader.class.getClassLoader());
			Field field = holder.getDeclaredField(annotation.getMemberName());
			// Only a field's own @ObjectHolder value is looked up, as a full name, while Forge
			// also fills the fields of a class that itself carries @ObjectHolder.
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(String title, IForgeRegistry<?> registry, String modId) {
		System.out.println(title + ":");
		registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals(modId))
				.forEach(name -> System.out.println("  " + name));
	}
}
