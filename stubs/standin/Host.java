// Stand-in for the Minecraft 1.12.2 client or dedicated server with Forge: loads a @Mod class the
// way FML does, starts a server, and plays a player's right-clicks and ticks. It is not the game.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class Host {
	/** The id of the mod being loaded, which a registry name without a domain takes. */
	public static String activeModId = "minecraft";
	/** The item registry, by registry name. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static Object mod;
	private static Side side;

	private Host() {
	}

	/**
	 * Loads the mod on a side, once per JVM, as FML does: creates it, fills its instance and proxy,
	 * runs preInit with the annotated classes of its class path, registers its items, fills the item
	 * holders, then runs init and postInit.
	 */
	public static synchronized Object load(Class<?> modClass, Side onSide) throws Exception {
		if (mod != null) {
			if (mod.getClass() != modClass || side != onSide)
				throw new IllegalStateException("this JVM has loaded " + mod.getClass().getName() + " on " + side + " already");
			return mod;
		}
		Mod info = modClass.getAnnotation(Mod.class);
		activeModId = info.modid();
		side = onSide;
		// FML reads annotations from the class files without loading them; here each class is
		// loaded, though not initialized, so one that cannot be loaded stops the mod load.
		List<Class<?>> classes = classesBeside(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
		}
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(field, Class.forName(onSide == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.getRegistryName(), item);
		}));
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					setStatic(field, items.get(holder.value()));
			}
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** Starts a server: the loaded mod's serverLoad runs with it. */
	public static MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		fire(new FMLServerStartingEvent(server));
		return server;
	}

	/** A right-click in the air: the held item's use hook. */
	public static void rightClickAir(EntityPlayer player) {
		ItemStack held = player.func_184614_ca();
		// The returned result is ignored and only the main hand is used; the game puts the
		// returned stack in the hand and tries the off hand too.
		if (!held.func_190926_b())
			held.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	/** One game tick of a player: the tick event's START, the potion effects, each inventory stack's update, then END. */
	public static void tick(EntityPlayer player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.updatePotionEffects();
		for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++) {
			ItemStack stack = player.field_71071_by.field_70462_a.get(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, slot, slot == player.field_71071_by.field_70461_c);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** Every class in the folder or jar the mod class was loaded from, loaded but not initialized. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(root::relativize).map(Path::toString).collect(Collectors.toList());
			}
		} else {
			try (java.util.zip.ZipFile jar = new java.util.zip.ZipFile(root.toFile())) {
				names = jar.stream().map(java.util.zip.ZipEntry::getName).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.'), false,
						modClass.getClassLoader()));
		}
		return classes;
	}

	/** Sets a static field, final or not, as Forge does for its holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
