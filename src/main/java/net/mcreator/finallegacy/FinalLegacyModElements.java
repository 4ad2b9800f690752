/*
 * Builds every class tagged with ModElement.Tag through its constructor taking this instance,
 * sorts them by sort id and lets each add suppliers to the shared block, item and entity lists
 * that FinalLegacyMod later registers. All of this happens in the constructor, so the lists are
 * full once it returns.
 */
package net.mcreator.finallegacy;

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

/**
 * Finds every class tagged with ModElement.Tag in the mod's scan data, builds it with this instance
 * and lets it add its blocks, items and entity types, in order of sort id.
 */
public class FinalLegacyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FinalLegacyModElements() {
		try {
			// Scan data of every loaded mod file is searched, and tags are matched by class name.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking
						// FinalLegacyModElements; otherwise the reflective failure becomes the
						// IllegalStateException below and this constructor fails.
						elements.add((ModElement) clazz.getConstructor(FinalLegacyModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting before initElements makes the lists fill in ascending sort id, so scorch_gem
		// with 46 is added before solar_tear with 81; Collections.sort is stable, so equal ids
		// keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FinalLegacyModElements elements;
		protected final int sortid;

		public ModElement(FinalLegacyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sort id is smaller, so that element comes first.
			return this.sortid - other.sortid;
		}
	}
}
