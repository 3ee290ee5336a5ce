/*
 * Defines a sword item named artifact_1 that hands each struck entity to a separate procedure. The
 * constructor passes 53 to the ModElement base. initElements queues a supplier that builds the
 * SwordItem subclass with a constant tier, and Forge later fills the static block field through
 * @ObjectHolder.
 */
package net.mcreator.portals.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.itemgroup.PortalUPToolsAndWeaponsItemGroup;
import net.mcreator.portals.procedures.Artifact1KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class Artifact1Item extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:artifact_1")
	public static final Item block = null;
	public Artifact1Item(PortalupModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the SwordItem and its tier are built when that
		// supplier is called, not in initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Every tier method returns a fixed value, so the tier is the same for all stacks.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 5f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(PortalUPToolsAndWeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Артефакт глубинных пещер."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// alter it. The procedure's map holds the single key "entity", set to the struck
				// entity, and sourceentity is not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Artifact1KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
						.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for any stack without looking at it.
				return true;
			}
		}.setRegistryName("artifact_1"));
	}
}
