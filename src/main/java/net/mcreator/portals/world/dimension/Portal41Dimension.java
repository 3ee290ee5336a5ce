/*
 * Registers one dimension's portal block and igniter item. The block is built with type, so it
 * carries entities between portalup:portal_41 and the overworld. Forge fills portal after
 * registration, matched by the name portal_41_portal.
 */
package net.mcreator.portals.world.dimension;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.Portal41Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension portalup:portal_41: its portal block, which the igniter places, and the igniter.
 */
@PortalupModElements.ModElement.Tag
public class Portal41Dimension extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:portal_41_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * A key in the world registry, compared with a world's own key in CustomPortalBlock. The item
	 * named portal_41 below is a separate entry in another registry.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("portalup:portal_41"));

	public Portal41Dimension(PortalupModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(type).setRegistryName("portal_41_portal"));
		elements.items.add(() -> new Portal41Item().setRegistryName("portal_41"));
	}
}
