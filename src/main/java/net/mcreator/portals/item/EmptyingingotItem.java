/*
 * Registers a plain item, portalup:emptyingingot, with no behaviour of its own, shown in the
 * PortalUP item tab.
 */
package net.mcreator.portals.item;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.itemgroup.PortalUPItemItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PortalupModElements.ModElement.Tag
public class EmptyingingotItem extends PortalupModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name. The field stays null before
	 * registration, or if this path stops matching setRegistryName.
	 */
	@ObjectHolder("portalup:emptyingingot")
	public static final Item block = null;

	public EmptyingingotItem(PortalupModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PortalUPItemItemGroup.tab)).setRegistryName("emptyingingot"));
	}
}
