/*
 * Collects the mod's elements by reflection and runs their setup in sortid order. preInit takes
 * every class the loader found carrying ModElement.Tag and builds those that directly extend
 * ModElement, passing this registry to their one-argument constructor. It then sorts them and
 * calls initElements on each one. That call is where elements add item suppliers to items, which
 * YvanchujiguanMod later turns into registered items.
 */
package net.mcreator.yvanchujiguan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsYvanchujiguanMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built, so a tagged class that extends a subclass of
				// ModElement is skipped.
				if (clazz.getSuperclass() == ElementsYvanchujiguanMod.ModElement.class)
					elements.add((ElementsYvanchujiguanMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// An exception from any class ends the loop, but the elements built before it are
			// still sorted and initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsYvanchujiguanMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsYvanchujiguanMod elements;
		protected final int sortid;

		public ModElement(ElementsYvanchujiguanMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: ItemGongfa01 at 60 sorts before ItemNeishi at 73, so its
			// supplier is added to items first.
			return this.sortid - other.sortid;
		}
	}
}
