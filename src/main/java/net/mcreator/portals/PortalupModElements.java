/*
 * Finds mod elements by scanning the scan data of every loaded mod file for classes annotated with
 * ModElement.Tag. It builds one instance of each, sorts them by sortid, and lets each one add
 * suppliers to the shared block, item and entity lists. PortalupMod later turns those lists into
 * registry entries and reaches the elements through getElements. Sounds are kept in a static map
 * that this constructor fills itself, not through the elements.
 */
package net.mcreator.portals;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked with ModElement.Tag, builds each one and collects what they register.
 */
public class PortalupModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so building a second instance puts the same four keys again and
	 * overwrites the earlier entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PortalupModElements() {
		sounds.put(new ResourceLocation("portalup", "bad_lands_ost"), new SoundEvent(new ResourceLocation("portalup", "bad_lands_ost")));
		sounds.put(new ResourceLocation("portalup", "north_land"), new SoundEvent(new ResourceLocation("portalup", "north_land")));
		sounds.put(new ResourceLocation("portalup", "big_cave_ost"), new SoundEvent(new ResourceLocation("portalup", "big_cave_ost")));
		sounds.put(new ResourceLocation("portalup", "pain_empty_storm"), new SoundEvent(new ResourceLocation("portalup", "pain_empty_storm")));
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, so a class that extends
						// a tagged element is skipped. Each one needs a public constructor that
						// takes exactly PortalupModElements, or getConstructor throws.
						if (clazz.getSuperclass() == PortalupModElements.ModElement.class)
							elements.add((PortalupModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// A failure to load or build any single element aborts the whole constructor, so the
			// element list is never left half-filled.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Collections.sort is stable, so elements with an equal sortid keep their scan order.
		// After the sort, LuknonBlock (28) comes before DripstoneBlock (29), and both come before
		// the boss phases (68 to 73).
		Collections.sort(elements);
		// initElements runs only after the sort, so the supplier lists, and with them the
		// registration order, follow sortid.
		elements.forEach(PortalupModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PortalupModElements elements;
		/**
		 * Lower values sort first; for example, compareTo on 28 against 29 returns -1.
		 */
		protected final int sortid;

		public ModElement(PortalupModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Each element adds its suppliers here, once, before any registry event has fired.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
