/*
 * Sets up the "tabportal_up_tools_and_weapons" creative inventory tab in initElements and stores
 * it statically so other elements can refer to it.
 */
package net.mcreator.portals.itemgroup;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.EmptyingingotsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortalupModElements.ModElement.Tag
public class PortalUPToolsAndWeaponsItemGroup extends PortalupModElements.ModElement {
	/**
	 * Remains null until initElements runs, so earlier readers get null.
	 */
	public static ItemGroup tab;
	public PortalUPToolsAndWeaponsItemGroup(PortalupModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabportal_up_tools_and_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EmptyingingotsPickaxeItem.block is looked up on each call rather than captured
				// when the tab is built.
				return new ItemStack(EmptyingingotsPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
