/*
 * Creates the "tabportal_up_item" creative inventory tab in initElements and publishes it through
 * the static tab field.
 */
package net.mcreator.portals.itemgroup;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortalupModElements.ModElement.Tag
public class PortalUPItemItemGroup extends PortalupModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier sees null.
	 */
	public static ItemGroup tab;
	public PortalUPItemItemGroup(PortalupModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabportal_up_item") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CopperIngotItem.block is read at call time, so the stack reflects whatever that
				// field holds then.
				return new ItemStack(CopperIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
