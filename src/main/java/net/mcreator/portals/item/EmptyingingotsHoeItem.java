/*
 * Registers one hoe item, emptyingingots_hoe, whose anonymous IItemTier returns fixed numbers and
 * whose repair ingredient is the item in EmptyingingotItem.block. The supplier added to
 * elements.items builds the HoeItem lazily, and Forge then fills the @ObjectHolder field with the
 * registered item.
 */
package net.mcreator.portals.item;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.itemgroup.PortalUPToolsAndWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class EmptyingingotsHoeItem extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:emptyingingots_hoe")
	public static final Item block = null;

	public EmptyingingotsHoeItem(PortalupModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			// The ingredient is built from the holder at call time, so it relies on the holder
			// having been populated already.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmptyingingotItem.block));
			}
		}, 0, -2.4f, new Item.Properties().func_200916_a(PortalUPToolsAndWeaponsItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emptyingingots_hoe"));
	}
}
