// Stand-in of Forge's mod loader: plays the loading of one @Mod class in Forge's order and prints
// what the mod registered. Tests load an edition through load(), once per JVM.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	/** What each biome's loading event left, by biome name. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static Object mod;
	private static String modid;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(k -> k.getNamespace().equals(modid)).collect(Collectors.toList());
			System.out.println(registry.getRegistryName() + ": " + keys.size());
			keys.forEach(key -> System.out.println("  " + key));
		}
		EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();
		System.out.println("renderers: " + (renderers.field_78729_o.size() + renderers.entityRenderMap.size()));
		// the spawns a 1.12 mod added to the biomes, by biome: entity name and weight
		Map<Class<?>, String> names = new HashMap<>();
		ForgeRegistries.ENTITY_ENTRIES.forEach(entry -> names.put(entry.getEntityClass(), entry.getRegistryName().getPath()));
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<String> spawns = new ArrayList<>();
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(spawn -> spawns.add(names.get(spawn.field_76300_b) + " " + spawn.field_76292_a));
			if (!spawns.isEmpty())
				System.out.println("spawns in " + biome.getRegistryName() + ": " + spawns.size() + "\n  " + String.join(", ", spawns));
		}
	}

	/** Loads the @Mod class of that name, once; returns the mod's instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		Mod annotation = modClass.getAnnotation(Mod.class);
		modid = annotation.value().isEmpty() ? annotation.modid() : annotation.value();
		ModLoadingContext.get().setActiveNamespace(modid);
		ModFileScanData scanData = scan(modClass);
		ModList.get().getAllScanData().add(scanData);
		if (annotation.value().isEmpty())
			return loadLegacy(modClass, scanData);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		// the game's own biomes that the mod's features look for, with plain settings
		for (String name : new String[] {"plains", "jungle", "desert"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft", name));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE) {
			modBus.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scanData, ObjectHolder.class);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			// Forge fires BiomeLoadingEvent as biome data is read. Here it fires once per
			// registered biome with a new, empty builder, and whatever the mod adds stays in
			// BIOME_GENERATION instead of reaching a world.
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
			BIOME_GENERATION.put(biome.getRegistryName(), generation);
		}
		return mod;
	}

	/** Loads a 1.12 mod: pre-init, the registry events on the game's bus, model registration, init. */
	private static Object loadLegacy(Class<?> modClass, ModFileScanData scanData) throws Exception {
		// the game's registries exist before any mod is built
		Class.forName(ForgeRegistries.class.getName());
		// the game's own biomes that the mod names, registered before the mod's
		for (String name : new String[] {"ocean", "plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "ice_flats", "beaches", "jungle",
				"savanna", "mesa"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft", name));
		mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable();
		scanData.getAnnotations().forEach(a -> asmData.addASMData(a.getAnnotationType().getClassName(), a.getClassType().getClassName()));
		handle(new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			applyObjectHolders(scanData, GameRegistry.ObjectHolder.class);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// the client's render manager builds each entity's renderer from its factory
		EntityRendererManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		handle(new FMLInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Reads the annotations of the class files in the mod's package, as Forge scans a mod file. */
	private static ModFileScanData scan(Class<?> modClass) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Forge scans every class in the mod file. This reads only the class files under the
		// folder of the @Mod class's own package.
		Path dir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<Path> files;
		try (Stream<Path> walk = Files.walk(dir)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values reach the map. Enum, array and nested annotation values, which Forge's
		// scanner records, are dropped because only visit is overridden.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Fills each holder field whose object is registered by now; its registry is the one its type belongs to. */
	private static void applyObjectHolders(ModFileScanData data, Class<?> holderType) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : data.getAnnotations()) {
			String type = holder.getAnnotationType().getClassName();
			if (holder.getTargetType() != ElementType.FIELD || !type.equals(holderType.getName()))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : RegistryManager.ACTIVE) {
				Object value = registry.getValue(name);
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStatic(field, value);
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
