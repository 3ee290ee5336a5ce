/*
 * Checks the four portal igniters and portal blocks on the running server. `use` builds a click on
 * the UP face of a given block with the player's own world, so an igniter should place its portal
 * one block above the clicked one. The tests cover a successful placement with wear, refusals that
 * leave the stack and world unchanged, and travel into each portal's dimension and back. The last
 * test shows a rider and an entity in a client world are not moved. `load` must run first so
 * `server` is set.
 */
package net.mcreator.portals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.portals.block.ShadowstoneBlock;
import net.mcreator.portals.item.Portal1Item;
import net.mcreator.portals.item.Portal2Item;
import net.mcreator.portals.item.Portal3Item;
import net.mcreator.portals.item.Portal41Item;
import net.mcreator.portals.world.dimension.Portal1Dimension;
import net.mcreator.portals.world.dimension.Portal2Dimension;
import net.mcreator.portals.world.dimension.Portal3Dimension;
import net.mcreator.portals.world.dimension.Portal41Dimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class PortalsTest {
	/**
	 * The running server, used to reach the overworld and each portal dimension's world.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		StandInHost.load("net.mcreator.portals.PortalupMod");
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/**
	 * The click uses the player's world, so the player must already belong to the world being
	 * changed.
	 */
	static ActionResultType use(Item igniter, ItemStack stack, PlayerEntity player, BlockPos clicked) {
		return igniter.func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack,
				new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, clicked, false)));
	}

	@Test
	void eachIgniterPlacesItsPortalOnTheFaceAndWearsByOne() {
		ServerWorld world = server.func_241755_D_();
		Item[] igniters = {Portal1Item.block, Portal2Item.block, Portal3Item.block, Portal41Item.block};
		Block[] portals = {Portal1Dimension.portal, Portal2Dimension.portal, Portal3Dimension.portal, Portal41Dimension.portal};
		for (int i = 0; i < 4; i++) {
			// Each igniter is tried 100 blocks from the last so no portal blocks another.
			BlockPos clicked = new BlockPos(100 * i, 64, 0);
			ItemStack stack = new ItemStack(igniters[i]);
			// A new igniter must have 64 uses before any wear.
			assertEquals(64, stack.func_77958_k());
			assertEquals(ActionResultType.SUCCESS, use(igniters[i], stack, new PlayerEntity(world), clicked));
			// The portal must appear at y 65, one above the clicked block at y 64.
			assertSame(portals[i], world.func_180495_p(new BlockPos(100 * i, 65, 0)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void anOccupiedSpotOrOneThePlayerMayNotEditFailsWithoutWear() {
		ServerWorld world = server.func_241755_D_();
		BlockPos clicked = new BlockPos(7, 64, 7);
		// Fills the spot above the click in advance, so the igniter must refuse rather than
		// replace it.
		world.func_175656_a(new BlockPos(7, 65, 7), ShadowstoneBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(Portal1Item.block);
		assertEquals(ActionResultType.FAIL, use(Portal1Item.block, stack, new PlayerEntity(world), clicked));
		assertSame(ShadowstoneBlock.block, world.func_180495_p(new BlockPos(7, 65, 7)).func_177230_c());
		PlayerEntity visitor = new PlayerEntity(world);
		// A player barred from editing must be refused even at a free spot.
		visitor.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(Portal1Item.block, stack, visitor, new BlockPos(9, 64, 9)));
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 9)));
		// The same stack was used for both refusals, so any wear from either would show here.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void touchingAPortalMovesTheEntityToItsDimensionAndBack() {
		Block[] portals = {Portal1Dimension.portal, Portal2Dimension.portal, Portal3Dimension.portal, Portal41Dimension.portal};
		String[] names = {"portal_1", "portal_2", "portal_3", "portal_41"};
		for (int i = 0; i < 4; i++) {
			// Each dimension's world key comes from its portal name in the portalup namespace.
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("portalup", names[i]));
			ServerWorld overworld = server.func_241755_D_();
			PlayerEntity player = new PlayerEntity(overworld);
			// The player is added to the overworld first, so the move can be checked by its
			// leaving the overworld's entity list.
			overworld.func_217376_c(player);
			portals[i].func_196262_a(portals[i].func_176223_P(), overworld, new BlockPos(0, 64, 0), player);
			assertSame(server.func_71218_a(key), player.field_70170_p);
			assertTrue(player.field_70170_p.entities.contains(player) && !overworld.entities.contains(player));
			// Touching the same portal inside its dimension must send the player back to the
			// overworld.
			portals[i].func_196262_a(portals[i].func_176223_P(), player.field_70170_p, new BlockPos(0, 64, 0), player);
			assertSame(overworld, player.field_70170_p);
		}
	}

	@Test
	void aRiderOrAClientWorldIsNotMoved() {
		ServerWorld overworld = server.func_241755_D_();
		PlayerEntity rider = new PlayerEntity(overworld);
		// Having something in `riding` must be enough to keep the portal from moving the entity.
		rider.riding = new PlayerEntity(overworld);
		Portal1Dimension.portal.func_196262_a(Portal1Dimension.portal.func_176223_P(), overworld, new BlockPos(0, 64, 0), rider);
		assertSame(overworld, rider.field_70170_p);
		// The second argument builds a client-side world, in which touching the portal must change
		// nothing.
		World client = new World(World.field_234918_g_, true);
		PlayerEntity player = new PlayerEntity(client);
		Portal1Dimension.portal.func_196262_a(Portal1Dimension.portal.func_176223_P(), client, new BlockPos(0, 64, 0), player);
		assertSame(client, player.field_70170_p);
	}
}
