/*
 * Registers four armor pieces that share one anonymous armor material built in initElements. Each
 * piece goes into elements.items as a supplier, so its ArmorItem is built only when that supplier
 * is invoked. Each piece gets a registry name that matches one of the @ObjectHolder fields above.
 * Forge fills those static fields with the registered items, so they are null until registration
 * has run. All four pieces pick their texture file with the same slot test.
 */
package net.mcreator.portals.item;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.itemgroup.PortalUPToolsAndWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class EmptyingingotsArmorItem extends PortalupModElements.ModElement {
	/**
	 * Forge fills this with the item registered as emptyingingots_armor_helmet, which is the first
	 * supplier below; reading it before registration gives null.
	 */
	@ObjectHolder("portalup:emptyingingots_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("portalup:emptyingingots_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("portalup:emptyingingots_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("portalup:emptyingingots_armor_boots")
	public static final Item boots = null;

	public EmptyingingotsArmorItem(PortalupModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and scales it by 20, so index
				// 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320; an index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 gives 9 and index 3
				// gives 5.
				return new int[]{2, 9, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's SOUND_EVENTS registry on every call
				// rather than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from EmptyingingotItem.block when this is called, so it
				// relies on registration having already filled that holder.
				return Ingredient.func_193369_a(new ItemStack(EmptyingingotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emptyingingots_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// The anonymous subclass exists only to override the texture path.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PortalUPToolsAndWeaponsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The test uses the slot passed in, not this item's own slot: LEGS yields
						// portalup:textures/models/armor/emptyingingots_layer_2.png and any other
						// slot yields layer_1. The same rule is repeated in all four pieces.
						return "portalup:textures/models/armor/emptyingingots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emptyingingots_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PortalUPToolsAndWeaponsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "portalup:textures/models/armor/emptyingingots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emptyingingots_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PortalUPToolsAndWeaponsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "portalup:textures/models/armor/emptyingingots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emptyingingots_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PortalUPToolsAndWeaponsItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "portalup:textures/models/armor/emptyingingots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emptyingingots_armor_boots"));
	}
}
