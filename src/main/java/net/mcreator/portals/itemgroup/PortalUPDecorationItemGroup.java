/*
 * Builds one creative inventory tab labelled "tabportal_up_decoration" when initElements runs, and
 * keeps it in a static field for other code to read.
 */
package net.mcreator.portals.itemgroup;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.block.LuknonBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortalupModElements.ModElement.Tag
public class PortalUPDecorationItemGroup extends PortalupModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public PortalUPDecorationItemGroup(PortalupModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabportal_up_decoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads LuknonBlock.block each time it is called, not when the tab is created, and
				// returns a new stack every call.
				return new ItemStack(LuknonBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
