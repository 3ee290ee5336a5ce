/*
 * Makes the "tabportal_up_blocks" creative inventory tab when initElements is called and exposes
 * it through a static field for other code.
 */
package net.mcreator.portals.itemgroup;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.block.ActivatedFacetedStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortalupModElements.ModElement.Tag
public class PortalUpBlocksItemGroup extends PortalupModElements.ModElement {
	/**
	 * Null before initElements has run, so reading it earlier gives null.
	 */
	public static ItemGroup tab;
	public PortalUpBlocksItemGroup(PortalupModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabportal_up_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new stack of ActivatedFacetedStoneBlock.block, reading that field each
				// time it is called.
				return new ItemStack(ActivatedFacetedStoneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
