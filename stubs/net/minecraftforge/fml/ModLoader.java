// Stand-in of Forge, not Forge.
package net.minecraftforge.fml;

import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

/** The host's part of Forge, which loads a mod. */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static List<Item> items;

	/** Loads the mod in the package once, as the game does, and returns the items registered. */
	public static synchronized List<Item> load(String packageName) throws ReflectiveOperationException {
		if (items != null)
			return items;
		Configurator.setRootLevel(Level.WARN);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().acceptPackages(packageName).scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = info.loadClass();
				activeNamespace = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(activeNamespace, new ModFileInfo(scanData));
				modClass.getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
				MinecraftForge.EVENT_BUS.register(info.loadClass());
		}
		// Only the Block and Item registry events are fired here, blocks first, while Forge fires
		// registry events for many more registries.
		fire(Block.class);
		items = fire(Item.class);
		return items;
	}

	private static <T> List<T> fire(Class<T> type) {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.values;
	}
}
