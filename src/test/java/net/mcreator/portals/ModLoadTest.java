/*
 * Loads the mod once and checks what loading produced: the list of mod elements, the ObjectHolder
 * fields, some registry entries, the client render layers and the five creative tabs. The first
 * test compares the loaded elements with the Tag annotations found in the scan data and then walks
 * the ObjectHolder annotations, reading each field reflectively. The second checks each tab's icon
 * and which tab some items declare.
 */
package net.mcreator.portals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.portals.block.LuknonBlock;
import net.mcreator.portals.block.ShadowBlockBlock;
import net.mcreator.portals.block.SlabsnowbricksBlock;
import net.mcreator.portals.item.CopperIngotItem;
import net.mcreator.portals.item.EmptyingingotsPickaxeItem;
import net.mcreator.portals.item.SoulItem;
import net.mcreator.portals.itemgroup.PortalUPDecorationItemGroup;
import net.mcreator.portals.itemgroup.PortalUPItemItemGroup;
import net.mcreator.portals.itemgroup.PortalUPMobsItemGroup;
import net.mcreator.portals.itemgroup.PortalUPToolsAndWeaponsItemGroup;
import net.mcreator.portals.itemgroup.PortalUpBlocksItemGroup;
import net.mcreator.portals.block.ActivatedFacetedStoneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	/**
	 * The mod instance returned by the loader, whose elements list the first test reads.
	 */
	static PortalupMod mod;

	@BeforeAll
	static void load() {
		mod = (PortalupMod) StandInHost.load("net.mcreator.portals.PortalupMod");
	}

	@Test
	void theModLoadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		List<PortalupModElements.ModElement> elements = mod.elements.getElements();
		// Reads only the first scan data entry, which must be this mod's file, and counts the
		// classes tagged as mod elements.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(PortalupModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Neighbouring elements may share a sortid; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Class.forName also initializes the class, and field.get(null) requires the holder
			// field to be static.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertNotNull(field.get(null), field.toString());
		}
		for (String sound : new String[]{"bad_lands_ost", "north_land", "big_cave_ost", "pain_empty_storm"})
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("portalup", sound)), sound);
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("portalup:dripstone")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("portalup:emptyingingot")));
		// client setup reached the elements' clientLoad
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(SlabsnowbricksBlock.block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(ShadowBlockBlock.block));
	}

	@Test
	void theFiveCreativeTabsHaveTheirIconsAndItems() {
		// The count covers every entry of ItemGroup.GROUPS, so any further tab registered in this
		// setup makes it fail.
		assertEquals(5, ItemGroup.GROUPS.size());
		assertSame(SoulItem.block, PortalUPMobsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CopperIngotItem.block, PortalUPItemItemGroup.tab.func_78016_d().func_77973_b());
		// Block icons are compared through the block's item, since a tab icon is an item stack.
		assertSame(LuknonBlock.block.func_199767_j(), PortalUPDecorationItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ActivatedFacetedStoneBlock.block.func_199767_j(), PortalUpBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(EmptyingingotsPickaxeItem.block, PortalUPToolsAndWeaponsItemGroup.tab.func_78016_d().func_77973_b());
		// A mob drop such as the soul belongs to the item tab, not the mobs tab it serves as icon
		// for.
		assertSame(PortalUPItemItemGroup.tab, SoulItem.block.properties.group);
		assertSame(PortalUpBlocksItemGroup.tab, ShadowBlockBlock.block.func_199767_j().properties.group);
		assertSame(PortalUPToolsAndWeaponsItemGroup.tab, EmptyingingotsPickaxeItem.block.properties.group);
	}
}
