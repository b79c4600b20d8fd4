/*
 * Builds and orders the mod's elements and holds the item suppliers they queue. preInit creates
 * every class tagged with Tag, passing this registry as the only argument, sorts the elements by
 * ascending sortid and calls initElements on each in that order. The queued suppliers are called
 * later, when the item registry event fires.
 */
package net.mcreator.fnafrebornmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element registry. At pre-init it builds every class tagged with ModElement.Tag,
 * orders them by sortid and lets each one add its items.
 */
public class ElementsFNaFRebornMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A tagged class without a public constructor taking exactly this type makes
				// getConstructor throw, and loading stops with the RuntimeException below.
				elements.add((ModElement) clazz.getConstructor(ElementsFNaFRebornMod.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to build the mod's elements", e);
		}
		// List.sort is stable, so equal sortids keep their discovery order; for example,
		// TabFnaftab at 1 initialises before the items at 41 to 47.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFNaFRebornMod elements;
		protected final int sortid;

		public ModElement(ElementsFNaFRebornMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
