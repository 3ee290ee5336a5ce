/*
 * Checks the mod's blocks, one procedure and their drops against fixed expectations, after loading
 * the mod once for the whole class. load() leaves one shared ServerWorld in world, which block(),
 * drops() and the tests all use. Each test makes its own players and positions. The loot table map
 * and the logger's appender are changed only inside try blocks and undone in finally.
 */
package net.mcreator.portals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.portals.block.AshblockBlock;
import net.mcreator.portals.block.BasaltEarthBlock;
import net.mcreator.portals.block.BlockpurplelitBlock;
import net.mcreator.portals.block.BlocksnowbricksBlock;
import net.mcreator.portals.block.RunicPortalBlockBlock;
import net.mcreator.portals.block.ShadowlogBlock;
import net.mcreator.portals.block.SlabsnowbricksBlock;
import net.mcreator.portals.block.StairssnowbricksBlock;
import net.mcreator.portals.block.PurplelitOreBlock;
import net.mcreator.portals.block.TataritOreBlock;
import net.mcreator.portals.block.TataritblockBlock;
import net.mcreator.portals.item.AshItem;
import net.mcreator.portals.item.PurplelitItem;
import net.mcreator.portals.item.SnowbricksItem;
import net.mcreator.portals.item.TataritItem;
import net.mcreator.portals.procedures.BlockpurplelitNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Set once in load() and shared by every test, so whatever a test adds to this world stays
	 * there for later tests.
	 */
	static ServerWorld world;

	@BeforeAll
	static void load() {
		// Loads the mod by its main class name; every registry lookup in this class depends on it.
		StandInHost.load("net.mcreator.portals.PortalupMod");
		world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	/**
	 * Looks a block up by its path in the portalup namespace, so "ashblock" becomes
	 * portalup:ashblock.
	 */
	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("portalup", name));
	}

	/**
	 * Gets the drops of the default state using a loot context that holds only the world: no tool,
	 * player or position is involved.
	 */
	static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	void everyBlockHasItsHardnessResistanceToolAndLight() {
		// name, hardness, resistance, harvest level, light
		Object[][] expected = {{"activated_faceted_stone", 20f, 20f, 3, ToolType.PICKAXE, 5}, {"ashblock", 0.8f, 0.5f, 0, ToolType.SHOVEL, 0},
				{"ashtree", 0.65f, 0.5f, 0, ToolType.AXE, 0}, {"basalt_earth", 1.5f, 2f, 0, ToolType.PICKAXE, 0},
				{"blockpurplelit", 7f, 20f, 2, ToolType.PICKAXE, 0}, {"blocksnowbricks", 1f, 1.5f, 0, ToolType.PICKAXE, 0},
				{"columnar_runic_block", -1f, 3600000f, -1, null, 0}, {"copper_block", 4f, 5f, 1, ToolType.PICKAXE, 0},
				{"rounded_runic_block", -1f, 3600000f, -1, null, 8}, {"runic_portal_block", -1f, 3600000f, -1, null, 0},
				{"shadow_block", 0.1f, 0.5f, -1, null, 0}, {"shadowbrick", 4f, 8.5f, 1, ToolType.PICKAXE, 0},
				{"shadowlog", 2f, 5f, 1, ToolType.AXE, 0}, {"shadowstone", 3f, 7f, 1, ToolType.PICKAXE, 0},
				{"shadowwood", 2f, 5f, 1, ToolType.AXE, 0}, {"slabsnowbricks", 1f, 1.5f, 0, ToolType.PICKAXE, 0},
				{"stairssnowbricks", 1f, 1.5f, 0, ToolType.PICKAXE, 0}, {"tataritblock", 7f, 7f, 2, ToolType.PICKAXE, 5},
				{"purplelit_ore", 6f, 7f, 3, ToolType.PICKAXE, 0}, {"tatarit_ore", 5f, 6f, 2, ToolType.PICKAXE, 5}, {"snowlily", 0f, 0f, -1, null, 0}};
		// Each row holds name, hardness, resistance, harvest level, tool and light, and row[4] is
		// compared by identity, null for blocks with no tool. Values are boxed and compared with
		// equals, so the float columns must be float literals: 0.8 written as a double would not
		// equal the boxed 0.8f.
		for (Object[] row : expected) {
			Block block = block((String) row[0]);
			assertEquals(row[1], block.properties.hardness, (String) row[0]);
			assertEquals(row[2], block.properties.resistance, (String) row[0]);
			assertEquals(row[3], block.getHarvestLevel(block.func_176223_P()), (String) row[0]);
			assertSame(row[4], block.getHarvestTool(block.func_176223_P()), (String) row[0]);
			assertEquals(row[5], block.properties.lightLevel.applyAsInt(block.func_176223_P()), (String) row[0]);
			// snowlily is left out of this check; every other block must return 15 from
			// func_200011_d at the origin.
			if (!row[0].equals("snowlily"))
				assertEquals(15, block.func_200011_d(block.func_176223_P(), world, new BlockPos(0, 0, 0)), (String) row[0]);
		}
	}

	@Test
	void anEmptyLootResultFallsBackToTheBlocksOwnDrop() {
		// When loot gives nothing, each block must yield exactly one stack, its fallback. For
		// example, stairssnowbricks gives 6 snowbricks, slabsnowbricks gives 3, and tataritblock
		// drops itself.
		Map<Block, ItemStack> fallbacks = new HashMap<>();
		fallbacks.put(AshblockBlock.block, new ItemStack(AshItem.block, 4));
		fallbacks.put(BlocksnowbricksBlock.block, new ItemStack(SnowbricksItem.block, 4));
		fallbacks.put(StairssnowbricksBlock.block, new ItemStack(SnowbricksItem.block, 6));
		fallbacks.put(SlabsnowbricksBlock.block, new ItemStack(SnowbricksItem.block, 3));
		fallbacks.put(BlockpurplelitBlock.block, new ItemStack(PurplelitItem.block, 9));
		fallbacks.put(BasaltEarthBlock.block, new ItemStack(Blocks.field_235337_cO_, 1));
		fallbacks.put(TataritblockBlock.block, new ItemStack(TataritblockBlock.block, 1));
		fallbacks.put(TataritOreBlock.block, new ItemStack(TataritItem.block, 4));
		fallbacks.put(PurplelitOreBlock.block, new ItemStack(PurplelitItem.block, 1));
		// HashMap order is arbitrary, so the registry name in the messages is what identifies a
		// failing block.
		fallbacks.forEach((block, expected) -> {
			List<ItemStack> drops = drops(block);
			assertEquals(1, drops.size());
			assertSame(expected.func_77973_b(), drops.get(0).func_77973_b(), block.getRegistryName().toString());
			assertEquals(expected.func_190916_E(), drops.get(0).func_190916_E(), block.getRegistryName().toString());
		});
	}

	@Test
	void aNonEmptyLootResultIsKept() {
		// Puts a one-stack table under the ash block's loot path so the drop comes from the table,
		// not the 4-ash fallback. The finally block removes it so the fallback test sees no table,
		// whatever the run order.
		ResourceLocation table = new ResourceLocation("portalup", "blocks/ashblock");
		LootContext.TABLES.put(table, Arrays.asList(new ItemStack(AshblockBlock.block, 1)));
		try {
			List<ItemStack> drops = drops(AshblockBlock.block);
			assertEquals(1, drops.size());
			// The kept stack is the block's own item, not the AshItem that the fallback would
			// give.
			assertSame(AshblockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		} finally {
			LootContext.TABLES.remove(table);
		}
	}

	@Test
	void theShadowLogLiesAlongTheClickedAxisAndAQuarterTurnSwapsXAndZ() {
		Block log = ShadowlogBlock.block;
		PlayerEntity player = new PlayerEntity(world);
		// Every clicked face must give its own axis: UP and DOWN give Y, and EAST and WEST give X.
		for (Direction face : Direction.values()) {
			BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(log),
					new BlockRayTraceResult(new Vector3d(0, 0, 0), face, new BlockPos(0, 64, 0), false));
			assertEquals(face.func_176740_k(), log.func_196258_a(context).func_177229_b(ShadowlogBlock.CustomBlock.AXIS));
		}
		assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(ShadowlogBlock.CustomBlock.AXIS));
		// Sets the axis on the default state, rotates it, and reads the axis back. A quarter turn
		// swaps X and Z, Y is left as it is, and a half turn leaves X as X.
		java.util.function.BiFunction<Direction.Axis, Rotation, Direction.Axis> turn = (axis, rotation) -> log
				.func_185499_a(log.func_176223_P().func_206870_a(ShadowlogBlock.CustomBlock.AXIS, axis), rotation).func_177229_b(ShadowlogBlock.CustomBlock.AXIS);
		assertEquals(Direction.Axis.Z, turn.apply(Direction.Axis.X, Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.X, turn.apply(Direction.Axis.Z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.Axis.Y, turn.apply(Direction.Axis.Y, Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.X, turn.apply(Direction.Axis.X, Rotation.CLOCKWISE_180));
	}

	@Test
	void rightClickingPurplelitGivesNightVision() {
		PlayerEntity player = new PlayerEntity(world);
		BlockPos pos = new BlockPos(3, 70, 3);
		// Clicks the top face of the block at (3, 70, 3), with the hit point at the centre of that
		// face.
		ActionResultType result = BlockpurplelitBlock.block.func_225533_a_(BlockpurplelitBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(3.5, 71, 3.5), Direction.UP, pos, false));
		assertEquals(ActionResultType.SUCCESS, result);
		// 200 is the duration the purplelit procedure gives, so a change there means this number
		// must change too.
		assertEquals(200, player.func_70660_b(Effects.field_76439_r).func_76459_b());
	}

	@Test
	void thePurplelitProcedureWarnsAndStopsWithoutAnEntity() {
		List<String> warnings = new ArrayList<>();
		// The cast works only while LOGGER is a log4j core Logger. The appender has to be started
		// before log4j will hand it events.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) PortalupMod.LOGGER;
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			// First call: the key is absent, so exactly one warning must name the entity
			// dependency.
			BlockpurplelitNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
			assertTrue(warnings.get(0).contains("dependency entity"));
			// Second call: the key is present but null, so the procedure returns without warning
			// and the count stays at 1.
			dependencies.put("entity", null);
			BlockpurplelitNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
		} finally {
			logger.removeAppender(appender);
		}
	}

	@Test
	void theRunicPortalBlockAddsOnePortalParticleNearItEachClientTick() {
		// A World built with true as its second argument stands for the client side, and it
		// records each particle as [type, x, y, z] in particles.
		World client = new World(World.field_234918_g_, true);
		BlockPos pos = new BlockPos(10, 20, 30);
		RunicPortalBlockBlock.block.func_180655_c(RunicPortalBlockBlock.block.func_176223_P(), client, pos, new Random(1));
		assertEquals(1, client.particles.size());
		Object[] particle = client.particles.get(0);
		assertSame(ParticleTypes.field_239820_at_, particle[0]);
		// The bounds are relative to pos (10, 20, 30). x and z must fall between 0.5 below and 1.5
		// above the block, so 9.5 to 11.5 and 29.5 to 31.5. y must fall 1.15 to 1.25 above it, so
		// 21.15 to 21.25.
		assertTrue((double) particle[1] >= 9.5 && (double) particle[1] <= 11.5);
		assertTrue((double) particle[2] >= 21.15 && (double) particle[2] <= 21.25);
		assertTrue((double) particle[3] >= 29.5 && (double) particle[3] <= 31.5);
	}
}
