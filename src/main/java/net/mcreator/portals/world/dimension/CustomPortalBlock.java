/*
 * Holds one dimension key and moves a touching entity between that dimension and the overworld, on
 * the server only. The destination world is looked up from the running server on every touch, so
 * nothing is cached. portalSpawn places the block's default state.
 */
package net.mcreator.portals.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The portal block of one dimension: it has no collision and lights its spot. An entity that
 * touches it goes into that dimension, or from inside it back to the overworld, at the same place:
 * the server's own teleporter places entities only in the Nether and the End.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(RegistryKey<World> dimension) {
		// The light function ignores the state, so every state of this block gives 15.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_235838_a_(s -> 15));
		this.dimension = dimension;
	}

	/**
	 * Overwrites whatever is at pos with the default state. Nothing here checks for a frame or the
	 * surroundings.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only the server moves entities, and only those that neither ride nor are ridden.
		if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
			return;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Example: a block keyed to portalup:portal_1, touched in the overworld or in portal_2,
		// sends the entity to portal_1; touched inside portal_1, it sends it to
		// World.field_234918_g_. If there is no server, or func_71218_a gives null, nothing
		// happens.
		ServerWorld destination = server == null ? null : server.func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
