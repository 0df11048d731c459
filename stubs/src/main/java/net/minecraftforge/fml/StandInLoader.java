// Stand-in for the host's loader (Forge 36 on Minecraft 1.16.5): loads the mod found through META-INF/mods.toml and starts a server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	/**
	 * Only these vanilla sounds are registered here, whereas the game registers every vanilla
	 * sound event before mods load.
	 */
	private static final String[] VANILLA_SOUNDS = { "item.armor.equip_generic", "item.armor.equip_diamond", "ambient.basalt_deltas.loop",
			"ambient.basalt_deltas.mood", "ambient.basalt_deltas.additions", "music.nether.basalt_deltas" };
	private static StandInLoader instance;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> modClasses;
	public final MinecraftServer server;
	public final ServerPlayerEntity player;
	public final ClientPlayerEntity clientPlayer;

	public static synchronized StandInLoader get() throws Exception {
		if (instance == null)
			instance = new StandInLoader();
		return instance;
	}

	private StandInLoader() throws Exception {
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text = new String(toml.openStream().readAllBytes());
		// Only the first modId in the file is read and loaded here, unlike Forge, which loads
		// every mod that mods.toml declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		modClasses = scan(toml, loader);
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (Class<?> clazz : modClasses)
			for (java.lang.annotation.Annotation annotation : clazz.getDeclaredAnnotations()) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
				if (annotation instanceof Mod m && m.value().equals(modId))
					modClass = clazz;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> clazz : modClasses) {
			Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : registries()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		server = new MinecraftServer();
		VillagerTradingManager.loadTrades();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		player = new ServerPlayerEntity(server, server.func_241755_D_(), "Player");
		server.func_184103_al().func_181057_v().add(player);
		server.func_241755_D_().func_217369_A().add(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = new ClientWorld(server.func_241755_D_());
		clientPlayer = new ClientPlayerEntity(minecraft.field_71441_e, player);
		minecraft.field_71439_g = clientPlayer;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		registries.sort(Comparator.comparing((IForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(IForgeRegistry::getRegistryName));
		return registries;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void fillObjectHolders(IForgeRegistry registry) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : modClasses)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException, ClassNotFoundException {
		String url = toml.toString();
		Path root;
		FileSystem jar = null;
		if (url.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(Paths.get(java.net.URI.create(url.substring(4, url.indexOf("!/")))));
			root = jar.getPath("/");
		} else
			root = Paths.get(java.net.URI.create(url)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loaded = get();
		System.out.println("Loaded mod " + loaded.modId + " (" + loaded.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : registries()) {
			List<String> names = new ArrayList<>();
			registry.getValues().forEach(v -> {
				if (v.getRegistryName().func_110624_b().equals(loaded.modId))
					names.add(v.getRegistryName().toString());
			});
			if (!names.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> rules = new ArrayList<>();
		GameRules.registered().keySet().forEach(key -> rules.add(key.func_223576_a() + "=" + loaded.server.func_200252_aR().func_223585_a((GameRules.RuleKey) key).func_223552_b()));
		System.out.println("game rules (" + rules.size() + "): " + String.join(", ", rules));
		List<String> commands = loaded.server.func_195571_aL().func_197054_a().getRoot().getChildren().stream().map(n -> n.getName()).sorted().toList();
		System.out.println("commands (" + commands.size() + "): " + String.join(", ", commands));
		System.out.println("screens (" + ScreenManager.field_216914_b.size() + "): " + String.join(", ", ScreenManager.field_216914_b.keySet().stream().map(t -> t.getRegistryName().toString()).sorted().toList()));
	}
}
