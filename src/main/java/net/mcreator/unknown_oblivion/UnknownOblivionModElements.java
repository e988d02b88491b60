/*
 * Finds every class in the loaded mod files that carries the Tag annotation and creates those that
 * extend ModElement directly. It sorts them by sortid and asks each, in that order, to add
 * suppliers to the shared public lists. The lists are filled only here, during construction, and
 * are read later by the mod class when registry events arrive.
 */
package net.mcreator.unknown_oblivion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UnknownOblivionModElements {
	/**
	 * Holds elements in sortid order after construction; the mod class walks it again at common
	 * setup.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public UnknownOblivionModElements() {
		try {
			// Scan data covers every loaded mod, so the annotation class-name check below is what
			// limits the scan to this mod's Tag.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are kept, so a tagged class that extends another
						// element is skipped; each kept class needs a public constructor taking
						// this collection.
						if (clazz.getSuperclass() == UnknownOblivionModElements.ModElement.class)
							elements.add((UnknownOblivionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// A single failure in lookup or construction ends the whole scan; elements already
			// added stay, and the remaining tagged classes are not created.
			e.printStackTrace();
		}
		// Sorting before initElements makes each list follow sortid, e.g. ice_sand (501) is added
		// to blocks before abyss_sand (505) and pandemonium_sand (506).
		Collections.sort(elements);
		elements.forEach(UnknownOblivionModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UnknownOblivionModElements elements;
		/**
		 * Ordering key only; elements with equal sortids keep their discovery order, because
		 * Collections.sort is stable.
		 */
		protected final int sortid;

		public ModElement(UnknownOblivionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, right after sorting, to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: comparing 501 with 505 gives -4, so 501 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
