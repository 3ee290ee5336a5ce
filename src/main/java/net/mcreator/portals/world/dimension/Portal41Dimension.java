package net.mcreator.portals.world.dimension;

import net.mcreator.portals.PortalupModElements;
import net.mcreator.portals.item.Portal41Item;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension portalup:portal_41: its portal block, which the igniter places, and the igniter.
 */
@PortalupModElements.ModElement.Tag
public class Portal41Dimension extends PortalupModElements.ModElement {
	@ObjectHolder("portalup:portal_41_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("portalup:portal_41"));

	public Portal41Dimension(PortalupModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Portal41Item().setRegistryName("portal_41"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_235838_a_(s -> 15));
			setRegistryName("portal_41_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities, and only those that neither ride nor are ridden.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			ServerWorld destination = server == null ? null : server.func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null)
				entity.func_241206_a_(destination);
		}
	}
}
