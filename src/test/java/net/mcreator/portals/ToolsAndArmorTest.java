/*
 * Checks the mod's tools, the artifact and the emptyingingot armor after loading the mod once.
 * `item` looks an item up by name in the portalup namespace, and each test compares registered
 * items against fixed tables of tier numbers, repair materials, tooltip text, the effect of a hit
 * and per-slot armor values. The artifact test alone needs the running server's overworld, for the
 * players it hits with.
 */
package net.mcreator.portals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.portals.item.Artifact1Item;
import net.mcreator.portals.item.CopperIngotItem;
import net.mcreator.portals.item.EmptyingingotItem;
import net.mcreator.portals.item.EmptyingingotsArmorItem;
import net.mcreator.portals.item.IcyswordItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		StandInHost.load("net.mcreator.portals.PortalupMod");
	}

	/**
	 * Every name used here must be registered, since the results are cast and used without a null
	 * check.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("portalup", name));
	}

	@Test
	void theToolsHaveTheirTiers() {
		// name, uses, speed, damage, enchantability
		Object[][] expected = {{"emptyingingots_sword", 4062, 6f, 6f, 22}, {"emptyingingots_pickaxe", 4062, 6f, 1f, 14},
				{"emptyingingots_axe", 4062, 22f, 7f, 14}, {"emptyingingots_shovel", 4062, 12f, 1f, 22}, {"emptyingingots_hoe", 4062, 12f, 0f, 22},
				{"icysword", 1, 0f, 4f, 0}, {"artifact_1", 0, 5f, 4f, 0}};
		for (Object[] row : expected) {
			// Every listed item must be a TieredItem or the cast throws.
			IItemTier tier = ((TieredItem) item((String) row[0])).func_200891_e();
			// Row values are boxed, so each literal must match the boxed type of the tier's
			// result; writing 6 in place of 6f boxes as Integer and never equals a Float.
			assertEquals(row[1], tier.func_200926_a(), (String) row[0]);
			assertEquals(row[2], tier.func_200928_b(), (String) row[0]);
			assertEquals(row[3], tier.func_200929_c(), (String) row[0]);
			assertEquals(row[4], tier.func_200927_e(), (String) row[0]);
		}
		// The swords' own damage differs from their tiers: 9 against the tier's 6, and 7 against
		// the icy sword's 4.
		assertEquals(9f, ((SwordItem) item("emptyingingots_sword")).attackDamage);
		assertEquals(7f, ((SwordItem) IcyswordItem.block).attackDamage);
	}

	@Test
	void theEmptyingingotToolsAndArmorAreRepairedWithTheIngotAlone() {
		ItemStack ingot = new ItemStack(EmptyingingotItem.block);
		ItemStack copper = new ItemStack(CopperIngotItem.block);
		for (String name : new String[]{"emptyingingots_sword", "emptyingingots_pickaxe", "emptyingingots_axe", "emptyingingots_shovel",
				"emptyingingots_hoe", "emptyingingots_armor_chestplate"}) {
			Item tool = item(name);
			// Only the emptyingingot may repair these; copper must be refused, and the chestplate
			// follows the same rule as the tools.
			assertTrue(tool.func_82789_a(new ItemStack(tool), ingot), name);
			assertFalse(tool.func_82789_a(new ItemStack(tool), copper), name);
		}
		// The icy sword must not accept the emptyingingot as repair material.
		assertFalse(IcyswordItem.block.func_82789_a(new ItemStack(IcyswordItem.block), ingot));
	}

	@Test
	void theArtifactEndsItsTooltipInRussianAndMakesWhatItHitsGlow() {
		Item artifact = Artifact1Item.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with null world and flag, so it must not depend on either.
		artifact.func_77624_a(new ItemStack(artifact), null, tooltip, null);
		// The artifact's tooltip must end with this exact line, whatever lines come before it.
		assertEquals("Артефакт глубинных пещер.", tooltip.get(tooltip.size() - 1).getString());
		World world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
		PlayerEntity target = new PlayerEntity(world);
		// The hit must report true and give the target the effect from Effects.field_188423_x for
		// 200 ticks.
		assertTrue(artifact.func_77644_a(new ItemStack(artifact), target, new PlayerEntity(world)));
		assertEquals(200, target.func_70660_b(Effects.field_188423_x).func_76459_b());
	}

	@Test
	void theArmorPiecesHaveTheirDurabilityDefenceAndTexture() {
		Item[] pieces = {EmptyingingotsArmorItem.helmet, EmptyingingotsArmorItem.body, EmptyingingotsArmorItem.legs, EmptyingingotsArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability and defence are listed in the order of pieces and slots: head, chest, legs,
		// feet.
		int[] durability = {220, 320, 300, 260};
		int[] defence = {5, 8, 9, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(slots[i], armor.func_185083_B_());
			assertEquals(durability[i], new ItemStack(armor).func_77958_k());
			assertEquals(defence[i], armor.func_200881_e());
			assertEquals(0f, armor.func_234657_f_());
			// Every piece must report 0 from func_234657_f_ and 0.2 from func_230304_f_ of its
			// material.
			assertEquals(0.2f, armor.func_200880_d().func_230304_f_());
			// Only the leggings (index 2) use texture layer 2; the other three pieces use layer 1.
			String layer = i == 2 ? "2" : "1";
			assertEquals("portalup:textures/models/armor/emptyingingots_layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
		}
	}
}
