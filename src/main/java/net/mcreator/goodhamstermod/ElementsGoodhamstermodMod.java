/*
 * Gathers the mod's elements during pre-init: each class that the ASM data table lists under the
 * Tag annotation is built through its constructor taking this holder, then the list is sorted by
 * sortid and each element gets initElements. The public entities list holds entity suppliers,
 * which the mod's registry handler reads later.
 */
package net.mcreator.goodhamstermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements, found by their Tag, and what they hand on for registration.
 */
public class ElementsGoodhamstermodMod {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this holder; any reflective
			// failure stops pre-init with an IllegalStateException.
			for (ASMDataTable.ASMData component : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(component.getClassName())
						.getConstructor(ElementsGoodhamstermodMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so elements initialise in sortid order;
		// Collections.sort is stable, so equal sortids keep discovery order.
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

		protected final ElementsGoodhamstermodMod elements;
		protected final int sortid;

		public ModElement(ElementsGoodhamstermodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower: sortids 1 and 3 give -2, so 1 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
