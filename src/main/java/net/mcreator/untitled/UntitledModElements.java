/*
 * Finds the mod's elements in Forge's scan data for this mod file, builds and orders them, and
 * lets each queue suppliers into the public blocks and items lists. Nothing is built yet:
 * UntitledMod runs those suppliers at the registry events.
 */
package net.mcreator.untitled;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.untitled.itemgroup.UntitledCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds the tagged elements, sorted by the number passed to super, and initialises them.
 */
public class UntitledModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public UntitledModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("untitled").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement count; a tagged class deeper in the
					// hierarchy is skipped without notice.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class that fails to load, lacks a constructor taking UntitledModElements,
			// or throws while being built ends construction here.
			throw new IllegalStateException(e);
		}
		// Sorting first makes the queue order, and so the registry order, follow sortid: log 1,
		// wood 2, stripped log 3, stripped wood 4, planks 5, leaves 6, sapling 7.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Adds a block and its item in the creative tab, made at the item registry event.
	 */
	public void addBlock(Supplier<Block> block) {
		// The one-slot array hands the built block to the item supplier, so the item supplier must
		// run after the block supplier; until then made[0] is null.
		Block[] made = new Block[1];
		blocks.add(() -> made[0] = block.get());
		items.add(() -> new BlockItem(made[0], new Item.Properties().func_200916_a(UntitledCreativeTabItemGroup.tab))
				.setRegistryName(made[0].getRegistryName().toString()));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final UntitledModElements elements;
		protected final int sortid;

		public ModElement(UntitledModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		/**
		 * The world and place that a block's procedure reads.
		 */
		protected static Map<String, Object> dependencies(IWorld world, BlockPos pos) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			return dependencies;
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sorts first. Equal sortids compare as 0 and keep their scan
			// order, because Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
