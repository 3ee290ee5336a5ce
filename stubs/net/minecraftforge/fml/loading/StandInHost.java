// Part of the plain stand-in for Minecraft 1.16.5 / Forge / DataFixerUpper in stubs/; not the real thing.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads a mod the way Forge does, as far as the stand-in goes: the vanilla entries, the mod's
 * construction, a Register event per registry with its object holders filled after each, the
 * setup events, biome loading, and a server with an overworld.
 */
public class StandInHost {
	/**
	 * Only these vanilla sound names are registered here; the game registers all of its sounds, so
	 * a lookup of any other vanilla sound gives null.
	 */
	private static final String[] VANILLA_SOUNDS = {"entity.cow.ambient", "entity.cow.death", "entity.cow.hurt", "entity.generic.death",
			"entity.generic.hurt", "item.armor.equip_netherite"};
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.portals.PortalupMod");
		String modId = ModLoadingContext.get().getActiveNamespace();
		System.out.println("Loaded " + mod.getClass().getName() + " (" + modId + ")");
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		print("sound events", ForgeRegistries.SOUND_EVENTS, modId);
		print("entity types", ForgeRegistries.ENTITIES, modId);
		print("features", ForgeRegistries.FEATURES, modId);
		print("biomes", ForgeRegistries.BIOMES, modId);
		System.out.println("item groups:");
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("  " + group.func_200300_c() + " (icon " + group.func_78016_d() + ")");
	}

	private static void print(String what, IForgeRegistry<?> registry, String modId) {
		System.out.println(what + ":");
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				System.out.println("  " + entry.getRegistryName());
	}

	/** Runs the load sequence once and gives the mod instance; later calls give the same one. */
	public static synchronized Object load(String modClassName) {
		if (mod != null)
			return mod;
		try {
			registerVanilla();
			Class<?> modClass = Class.forName(modClassName);
			ModList.get().getAllScanData().add(scan(modClass));
			ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
			mod = modClass.getConstructor().newInstance();
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.SOUND_EVENTS);
			register(ForgeRegistries.ENTITIES);
			register(ForgeRegistries.FEATURES);
			register(ForgeRegistries.BIOMES);
			FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
			loadBiomes();
			// A server exists from this point on; in Forge there is one only while a world is
			// running.
			ServerLifecycleHooks.setCurrentServer(new MinecraftServer());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + modClassName, e);
		}
	}

	private static void registerVanilla() throws IllegalAccessException {
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) field.get(null));
		for (Field field : Blocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ForgeRegistries.BLOCKS.register(block);
			if (!ForgeRegistries.ITEMS.containsKey(block.getRegistryName()))
				ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		}
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// The value is parsed as a whole id, so a bare path falls to ResourceLocation's
				// own default namespace; Forge would take the namespace from a class-level
				// @ObjectHolder.
				T value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && field.getType().isInstance(value))
					writeStaticFinal(field, value);
			}
		}
	}

	/** Each registered biome goes through BiomeLoadingEvent on the Forge bus and keeps what its handlers added. */
	private static void loadBiomes() {
		// This runs once, right after registration; in Forge, BiomeLoadingEvent fires as biomes
		// are read into the server's registries, data-pack biomes included.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generation),
					new MobSpawnInfoBuilder(biome.spawns));
			MinecraftForge.EVENT_BUS.post(event);
			biome.generation = event.getGeneration().func_242508_a();
			biome.spawns = event.getSpawns().func_242577_b();
		}
	}

	/** Forge fills static final holder fields; so does this, through sun.misc.Unsafe. */
	private static void writeStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The annotations on the classes of the mod's package and on their fields. */
	private static ModFileScanData scan(Class<?> modClass) throws ReflectiveOperationException {
		ModFileScanData scanData = new ModFileScanData();
		String packagePath = modClass.getPackage().getName().replace('.', '/');
		// The classes must be files in a directory; for a jar, the lookup finds no files and the
		// scan stays empty, whereas Forge reads the whole mod file with ASM without loading its
		// classes.
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().getPath());
		List<String> names = new java.util.ArrayList<>();
		collect(new File(root, packagePath), packagePath, names);
		Collections.sort(names);
		for (String name : names) {
			Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
			// Class annotations are kept with an empty value map; Forge's scan keeps each
			// annotation's values.
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz),
						clazz.getName(), Collections.emptyMap()));
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(ObjectHolder.class), Type.getType(clazz), field.getName(),
							Collections.singletonMap("value", holder.value())));
			}
		}
		return scanData;
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, path + "/" + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add((path + "/" + file.getName()).replace('/', '.').replace(".class", ""));
		}
	}
}
