/*
 * Reflectively builds each class that the scan data marks with ModElement.Tag, passing this holder
 * to it. It then sorts the elements by sortid and calls initElements on each, so each one adds its
 * suppliers to the shared public lists. NetheriteMod later reads those lists and forwards setup
 * events through getElements.
 */
package net.mcreator.netherite_dwny;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element tagged in the host's scan data, in sort order, and collects the blocks and
 * items they add.
 */
public class NetheriteElements {
	/**
	 * Filled during initElements; the suppliers run only when NetheriteMod handles the registry
	 * events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public NetheriteElements() throws ReflectiveOperationException {
		// A tagged class needs a public constructor taking NetheriteElements and must extend
		// ModElement, or construction throws.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sort before initElements so list order follows sortid; Collections.sort is stable, so
		// equal ids keep scan order.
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
		protected final NetheriteElements elements;
		protected final int sortid;
		public ModElement(NetheriteElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Smaller sortid comes first: 12 against 20 gives -8.
			return sortid - other.sortid;
		}
	}
}
