// Stand-in for Forge 1.12.2's mod loader: loads every @Mod class on the class path in Forge's order
// and keeps the block and item registries.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	/** The id of the mod being loaded, which a registry name without a domain takes. */
	public static String activeModId = "minecraft";

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName());
				activeModId = modClass.getAnnotation(Mod.class).modid();
				Object mod = modClass.getConstructor().newInstance();
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class)) {
						// Every handler gets a pre-init event here, whatever its parameter, where
						// Forge passes each only its parameter's event type.
						method.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
					}
				}
			}
			Iterable<ClassInfo> holders = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName());
			register(Block.class, BLOCKS, holders);
			register(Item.class, ITEMS, holders);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** Posts the registry's event, then sets each object holder whose name it now holds. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, Iterable<ClassInfo> holders)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : holders) {
			// Class.forName runs the class's initialiser first, which would otherwise set the field back to null.
			for (Field field : Class.forName(info.getName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		@Override
		public void register(V value) {
			put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return get(key);
		}

		@Override
		public Iterator<V> iterator() {
			return values().iterator();
		}
	}
}
