/*
 * Collects the mod's content at construction. It scans every mod file's annotation data for
 * classes tagged with ModElement.Tag, creates each direct ModElement subclass with this registry,
 * sorts them by sortid and calls initElements on each. Those elements add block, item and entity
 * suppliers to the shared public lists, which the mod class later turns into registered objects.
 * The getters return the live lists.
 */
package net.mcreator.philippsadventuremod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PhilippsAdventureModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public PhilippsAdventureModModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are taken, and each needs a public constructor
						// that takes exactly this class, or getConstructor throws.
						if (clazz.getSuperclass() == PhilippsAdventureModModElements.ModElement.class)
							elements.add((PhilippsAdventureModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// The try covers the whole scan, so one failure ends it; elements found before the
			// failure are still sorted and initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(PhilippsAdventureModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PhilippsAdventureModModElements elements;
		protected final int sortid;
		public ModElement(PhilippsAdventureModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: RubinBlockBlock (6) against HerobrinesHearthItem (84)
			// gives -78, so RubinBlockBlock adds its suppliers first.
			return this.sortid - other.sortid;
		}
	}
}
