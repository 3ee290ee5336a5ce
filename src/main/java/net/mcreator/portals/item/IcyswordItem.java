/*
 * Registers one sword item, icysword, whose anonymous tier returns 1, 0f, 4f, 0 and 0 and uses
 * Ingredient.field_193370_a as its repair ingredient. Unlike the other tools here, its properties
 * set only the item group, and its subclass overrides nothing.
 */
package net.mcreator.portals.item;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.itemgroup.PortalUPToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class IcyswordItem extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:icysword")
	public static final Item block = null;

	public IcyswordItem(PortalupModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PortalUPToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("icysword"));
	}
}
