/*
 * Creates the "tabportal_up_mobs" creative inventory tab during initElements and keeps it in a
 * static field shared with the rest of the mod.
 */
package net.mcreator.portals.itemgroup;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.SoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PortalupModElements.ModElement.Tag
public class PortalUPMobsItemGroup extends PortalupModElements.ModElement {
	/**
	 * Holds null until initElements has been called.
	 */
	public static ItemGroup tab;
	public PortalUPMobsItemGroup(PortalupModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabportal_up_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from SoulItem.block on every call, reading the field at
				// that moment.
				return new ItemStack(SoulItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
