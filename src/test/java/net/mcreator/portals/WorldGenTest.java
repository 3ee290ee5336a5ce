/*
 * Checks, through the Forge registries and small generated worlds, what the portalup mod adds to
 * world generation. It covers the seventeen biomes with their climate, colours, music, carvers,
 * surface, structures and trees, which biomes receive the snowlily and the two ores, and each
 * mob's spawn entries. The @BeforeAll hook loads the mod once, and every test then reads the
 * registries that loading filled. The helpers turn names into biomes, per-stage feature lists and
 * configured features, and build a new ServerWorld for a dimension name. generateOre and
 * growSnowlilies prepare a floor, run a configured feature on it, count what it placed and check
 * that each piece sits where it may, so tests can compare counts between dimensions.
 */
package net.mcreator.portals;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.portals.block.AshblockBlock;
import net.mcreator.portals.block.BasaltEarthBlock;
import net.mcreator.portals.block.DripstoneBlock;
import net.mcreator.portals.block.PurplelitOreBlock;
import net.mcreator.portals.block.ShadowBlockBlock;
import net.mcreator.portals.block.ShadowlogBlock;
import net.mcreator.portals.block.SnowlilyBlock;
import net.mcreator.portals.block.TataritOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Must list every portalup biome in the order the registry yields them: the first test
	 * compares the whole list, so an extra, missing or reordered biome fails, and row i of its
	 * expected table belongs to BIOMES.get(i).
	 */
	static final List<String> BIOMES = Arrays.asList("empty_1", "empty_2", "empty_3", "empty_4", "empty_6", "empty_7", "north_1", "north_2", "north_3",
			"north_4", "north_5", "north_6", "shadow_1", "shadow_2", "shadow_4", "stone_biome_1", "stone_biome_2");
	/**
	 * Biomes expected to carry the snowlily; a biome in neither this list nor PURPLELIT_BIOMES
	 * must carry none of the mod's added features at any stage.
	 */
	static final List<String> SNOWLILY_BIOMES = Arrays.asList("north_1", "north_2", "north_6");
	/**
	 * Biomes expected to carry purplelit ore in UNDERGROUND_ORES, and no others; tatarit ore
	 * belongs to no biome at all.
	 */
	static final List<String> PURPLELIT_BIOMES = Arrays.asList("empty_6", "empty_7", "north_5", "north_6");

	@BeforeAll
	static void load() {
		// Runs once before all tests; every registry lookup below depends on what loading the
		// mod's main class registers, so all tests share one registry state.
		StandInHost.load("net.mcreator.portals.PortalupMod");
	}

	static Biome biome(String name) {
		// Resolves a path under the portalup namespace, so biome("north_1") looks up
		// portalup:north_1.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("portalup", name));
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStage.Decoration stage) {
		// Resolves the suppliers for one decoration stage into features; a stage the biome has no
		// key for gives an empty list instead of null, so callers can test any stage with contains
		// or disjoint.
		return biome(biome).generation.features.getOrDefault(stage, Collections.emptyList()).stream().map(s -> s.get()).collect(Collectors.toList());
	}

	static ConfiguredFeature<?, ?> configured(String name) {
		// Reads the configured-feature registry's entry map directly by portalup key; the tests
		// then look for this registered object in biome feature lists.
		return WorldGenRegistries.field_243653_e.entries.get(new ResourceLocation("portalup", name));
	}

	/** The configured feature under its placements. */
	static ConfiguredFeature<?, ?> undecorated(ConfiguredFeature<?, ?> feature) {
		// Placements wrap the feature in DecoratedFeatureConfig layers, so a feature under two
		// placements takes two passes before its own feature and config show.
		while (feature.config instanceof DecoratedFeatureConfig)
			feature = ((DecoratedFeatureConfig) feature.config).feature.get();
		return feature;
	}

	static ServerWorld world(String dimension) {
		// Builds a new world on each call, keyed by the given dimension name such as
		// portalup:portal_4, from the running server; the feature helpers fill it themselves
		// before placing.
		return new ServerWorld(ServerLifecycleHooks.getCurrentServer(), RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/**
	 * Generates the ore in a fresh world of the dimension whose blocks around the chunk are stone and
	 * dirt in turn; gives how many ore blocks it placed, each where stone was, and checks that the
	 * feature reports whether it placed any.
	 */
	static int generateOre(String name, Block ore, String dimension) {
		ServerWorld world = world(dimension);
		// Checkerboard over the chunk plus one block on every side: stone where x+y+z is even and
		// dirt where it is odd, so (0,0,0) is stone and (1,0,0) is dirt; ore spilling one block
		// past the chunk is still checked.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 40; y++)
				for (int z = -1; z <= 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), (((x + y + z) & 1) == 0 ? Blocks.field_150348_b : Blocks.field_150346_d).func_176223_P());
		// Fixed seed 6 keeps the outcome repeatable; the chunk generator is null, so the ore
		// feature must work without one.
		boolean placed = configured(name).func_242765_a(world, null, new Random(6), new BlockPos(0, 0, 0));
		int ores = 0;
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 40; y++)
				for (int z = -1; z <= 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Odd cells must still be dirt, so an ore that replaced dirt fails here; even
					// cells must be stone or the ore.
					if (((x + y + z) & 1) != 0)
						assertSame(Blocks.field_150346_d, block);
					else if (block == ore)
						ores++;
					else
						assertSame(Blocks.field_150348_b, block);
				}
		// Ties the feature's result to the count: zero ores must return false and any ore true,
		// which the wrong-dimension test relies on.
		assertEquals(ores > 0, placed);
		return ores;
	}

	/** Generates the snowlily over a grass floor at y 63; gives how many it placed and checks the feature reports it. */
	static int growSnowlilies(ServerWorld world) {
		// A single grass layer at y 63 over a 17 by 17 square centred on the origin.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		// Seed 2 at (0,64,0), one block above the grass.
		boolean placed = configured("snowlily").func_242765_a(world, null, new Random(2), new BlockPos(0, 64, 0));
		int lilies = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SnowlilyBlock.block) {
						// Every lily found in y 58 to 70 must sit on grass, and grass exists only
						// at y 63, so every lily must be at y 64.
						assertSame(Blocks.field_196658_i, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
						lilies++;
					}
		// As in generateOre: no lilies must mean false.
		assertEquals(lilies > 0, placed);
		return lilies;
	}

	@Test
	void theSeventeenBiomesRegisterWithTheirClimateColoursMusicSurfaceStructuresAndFeatures() {
		// Filters all registered biomes to the portalup namespace and keeps their paths in
		// registry order, which must equal BIOMES exactly.
		assertEquals(BIOMES, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("portalup"))
				.map(b -> b.getRegistryName().func_110623_a()).collect(Collectors.toList()));
		// Short aliases for the rain column of the table.
		Biome.RainType none = Biome.RainType.NONE, snow = Biome.RainType.SNOW;
		// rain, depth, scale, temperature, downfall, fog, water, grass colour, music
		Object[][] expected = {{none, .2f, .2f, 2f, 0f, -16777216, -16764109, -16764160, "bad_lands_ost"},
				{none, .2f, .2f, 2f, 0f, -16777216, -16777216, -16777216, "bad_lands_ost"},
				{none, .2f, 0f, 2f, 0f, -16777216, -16777216, -16777216, "bad_lands_ost"},
				{none, 10f, 2f, 2f, 0f, -16777216, -16777216, -16777216, "bad_lands_ost"},
				{none, .3f, .2f, -1f, 0f, -16777216, -16777216, -16777216, "bad_lands_ost"},
				{none, .3f, .2f, 2f, 0f, -16777216, -16777216, -16777216, "bad_lands_ost"}, {snow, .2f, .1f, -1f, 1f, -3342337, -16751448, -1, "north_land"},
				{snow, .3f, .1f, -1f, 1f, -3342337, -16751448, -1, "north_land"}, {snow, 1.8f, .6f, -1f, 1f, -3342337, -16751448, -1, "north_land"},
				{snow, -1f, 0f, -1f, 1f, -3342337, -16751448, -1, "north_land"}, {snow, 3f, .5f, -1f, 1f, -3342337, -16751448, -1, "north_land"},
				{snow, 0f, 0f, -1f, 1f, -3342337, -16751448, -1, "north_land"}, {none, .2f, 0f, 2f, 0f, -16777216, -16777216, -16777216, null},
				{none, .2f, .1f, .5f, 0f, -16777216, -16777216, -16777216, null}, {none, .2f, 0f, .5f, 0f, -16777216, -16777216, -16777216, null},
				{none, .1f, 0f, 1f, 0f, -3355444, -16751002, -13281995, "big_cave_ost"}, {none, 0f, 0f, 1f, 0f, -3355444, -3355444, -3355444, "big_cave_ost"}};
		// Row i belongs to BIOMES.get(i), and each assert passes the biome name as its message.
		// Colours are signed ints, so -16777216 is 0xFF000000, with red, green and blue all zero,
		// and -1 is 0xFFFFFFFF.
		for (int i = 0; i < BIOMES.size(); i++) {
			String name = BIOMES.get(i);
			Biome biome = biome(name);
			Object[] row = expected[i];
			assertSame(row[0], biome.precipitation, name);
			// Row values are float literals and box to Float, so List equality needs exact float
			// matches; a double literal such as .2 would never equal a Float.
			assertEquals(Arrays.asList(row[1], row[2], row[3], row[4]), Arrays.asList(biome.depth, biome.scale, biome.temperature, biome.downfall), name);
			assertEquals(Arrays.asList(row[5], row[6], row[7]), Arrays.asList(biome.effects.fogColor, biome.effects.waterColor, biome.effects.grassColor), name);
			// A null music column means the biome has no music; otherwise its sound must be the
			// very SoundEvent registered under portalup with that name.
			if (row[8] == null)
				assertNull(biome.effects.music, name);
			else
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portalup", (String) row[8])), biome.effects.music.sound, name);
			// Every biome must have exactly the cave and canyon carvers, in that order.
			assertEquals(Arrays.asList(new ResourceLocation("cave"), new ResourceLocation("canyon")), biome.generation.carvers, name);
			// The TOP_LAYER_MODIFICATION stage key must exist for all north biomes and for
			// empty_6, and for no other biome.
			assertEquals(name.startsWith("north") || name.equals("empty_6"), biome.generation.features.containsKey(GenerationStage.Decoration.TOP_LAYER_MODIFICATION), name);
			assertTrue(biome.spawns.playerSpawnFriendly, name);
		}
		assertEquals(12000, biome("north_3").effects.music.minDelay);
		assertEquals(24000, biome("north_3").effects.music.maxDelay);
		// empty_2's surface must be basalt earth on top, vanilla basalt beneath it and ash block
		// under water.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome("empty_2").generation.surfaceBuilder.config;
		assertEquals(Arrays.asList(BasaltEarthBlock.block, Blocks.field_235337_cO_, AshblockBlock.block),
				Arrays.asList(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()));
		surface = (SurfaceBuilderConfig) biome("stone_biome_2").generation.surfaceBuilder.config;
		assertEquals(Arrays.asList(DripstoneBlock.block, DripstoneBlock.block, Blocks.field_150348_b),
				Arrays.asList(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()));
		// north_1 and north_2 must each hold exactly the one structure listed, stone_biome_1 a
		// different one, and every other biome none.
		for (String name : BIOMES)
			assertEquals(name.equals("north_1") || name.equals("north_2") ? Arrays.asList(StructureFeatures.field_244141_g)
					: name.equals("stone_biome_1") ? Arrays.asList(StructureFeatures.field_244136_b) : Collections.emptyList(), biome(name).generation.structures,
					name);
		// Index 0 means the tree must be the first vegetal feature added to shadow_2; undecorated
		// strips its placements before the feature is checked.
		ConfiguredFeature<?, ?> tree = undecorated(features("shadow_2", GenerationStage.Decoration.VEGETAL_DECORATION).get(0));
		assertSame(Feature.field_236291_c_, tree.feature);
		BaseTreeFeatureConfig config = (BaseTreeFeatureConfig) tree.config;
		// Each provider exposes a single state, so trunk and leaves are each one fixed block:
		// shadow log and shadow block.
		assertSame(ShadowlogBlock.block, config.trunkProvider.state.func_177230_c());
		assertSame(ShadowBlockBlock.block, config.leavesProvider.state.func_177230_c());
		assertEquals(5, config.trunkPlacer.baseHeight);
	}

	@Test
	void theSnowlilyGrowsInItsNorthBiomesOnlyInsidePortal4OnGrassAndSlowsALivingEntityThatTouchesIt() {
		// Each snowlily biome must hold the registered snowlily feature in its vegetal stage.
		for (String name : SNOWLILY_BIOMES)
			assertTrue(features(name, GenerationStage.Decoration.VEGETAL_DECORATION).contains(configured("snowlily")), name);
		ServerWorld world = world("portalup:portal_4");
		// Runs on the portal_4 grass floor; at least one lily must appear.
		assertTrue(growSnowlilies(world) > 0);
		PlayerEntity player = new PlayerEntity(world);
		// Touching the lily at (0,64,0) must leave the player an effect lasting 200.
		SnowlilyBlock.block.func_196262_a(SnowlilyBlock.block.func_176223_P(), world, new BlockPos(0, 64, 0), player);
		assertEquals(200, player.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void tataritAndPurplelitOreGenerateOnlyInTheirBiomesAndDimensionsReplacingStoneAlone() {
		// No biome may carry tatarit ore, and only PURPLELIT_BIOMES may carry purplelit ore, so
		// the runs below test the features themselves rather than biome placement.
		for (String name : BIOMES) {
			List<ConfiguredFeature<?, ?>> ores = features(name, GenerationStage.Decoration.UNDERGROUND_ORES);
			assertFalse(ores.contains(configured("tatarit_ore")), name);
			assertEquals(PURPLELIT_BIOMES.contains(name), ores.contains(configured("purplelit_ore")), name);
		}
		// Each ore must place at least once in its own dimensions: tatarit in portal_2, purplelit
		// in portal_3 and portal_4.
		assertTrue(generateOre("tatarit_ore", TataritOreBlock.block, "portalup:portal_2") > 0);
		assertTrue(generateOre("purplelit_ore", PurplelitOreBlock.block, "portalup:portal_3") > 0);
		assertTrue(generateOre("purplelit_ore", PurplelitOreBlock.block, "portalup:portal_4") > 0);
	}

	@Test
	void eachMobSpawnsInTheRegisteredBiomesItsFileNamesWithItsWeightAndGroupSize() {
		// mob, classification, weight, min, max, biomes (its other biomes are not in the mod)
		Object[][] expected = {{"empty", EntityClassification.MONSTER, 5, 1, 1, "empty_2 empty_3"},
				{"empty_mosquito", EntityClassification.MONSTER, 1, 1, 1, "empty_1 empty_2 empty_3 empty_4 empty_6 empty_7"},
				{"emptyslider", EntityClassification.MONSTER, 1, 1, 1, ""}, {"empty_leviathan", EntityClassification.MONSTER, 0, 0, 0, ""},
				{"penguin", EntityClassification.CREATURE, 1, 3, 8, "north_6"}, {"shadow", EntityClassification.MONSTER, 1, 1, 3, "shadow_1 shadow_2 shadow_4"},
				{"sheepbull", EntityClassification.CREATURE, 1, 2, 5, "north_1 north_2"},
				{"stone_runa", EntityClassification.MONSTER, 1, 1, 1, "stone_biome_1 stone_biome_2"},
				{"unstablesnowflake", EntityClassification.MONSTER, 5, 1, 1, "north_1 north_2 north_3 north_4 north_5 north_6"}};
		// For each mob, a biome missing from its name list must hold no spawn entry, and a listed
		// one exactly one, filed under its classification, with the given weight and group size.
		// emptyslider and empty_leviathan have the empty string, which splits to one empty name
		// that matches no biome, so they must spawn nowhere.
		for (Object[] row : expected) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("portalup", (String) row[0]));
			for (String name : BIOMES) {
				// Gathers this mob's entries across all classifications, matching the EntityType
				// by identity.
				List<MobSpawnInfo.Spawners> entries = biome(name).spawns.spawners.values().stream().flatMap(List::stream).filter(e -> e.type == type)
						.collect(Collectors.toList());
				if (!Arrays.asList(((String) row[5]).split(" ")).contains(name)) {
					assertTrue(entries.isEmpty(), row[0] + " in " + name);
					continue;
				}
				assertEquals(1, entries.size(), row[0] + " in " + name);
				// The single entry must sit in the list for the expected classification; for
				// example, penguin in north_6 is under CREATURE with weight 1 and groups of 3 to
				// 8.
				assertTrue(biome(name).spawns.spawners.get(row[1]).contains(entries.get(0)), row[0] + " in " + name);
				assertEquals(Arrays.asList(row[2], row[3], row[4]), Arrays.asList(entries.get(0).weight, entries.get(0).minCount, entries.get(0).maxCount));
			}
		}
	}

	@Test
	void aBiomeNoHandlerNamesGetsNothing() {
		// The three features the mod adds to biomes.
		List<ConfiguredFeature<?, ?>> added = Arrays.asList(configured("snowlily"), configured("tatarit_ore"), configured("purplelit_ore"));
		for (String name : BIOMES)
			if (!SNOWLILY_BIOMES.contains(name) && !PURPLELIT_BIOMES.contains(name))
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					assertTrue(Collections.disjoint(added, features(name, stage)), name);
		// shadow_1 keeps the three vegetal features its file adds and the five vanilla ores
		assertEquals(3, features("shadow_1", GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(5, features("shadow_1", GenerationStage.Decoration.UNDERGROUND_ORES).size());
	}

	@Test
	void aFeatureOutsideItsDimensionPlacesNothingAndReturnsFalse() {
		// Every call here must place nothing and return false, since both helpers assert that the
		// return value follows the count.
		assertEquals(0, growSnowlilies(world("minecraft:overworld")));
		// tatarit_ore in portal_3 and purplelit_ore in portal_2 swap the dimensions that placed
		// ore in the earlier test.
		assertEquals(0, generateOre("tatarit_ore", TataritOreBlock.block, "portalup:portal_3"));
		assertEquals(0, generateOre("purplelit_ore", PurplelitOreBlock.block, "portalup:portal_2"));
	}

	@Test
	void theSnowlilyRefusesGroundOtherThanGrassAndItsSlownessSkipsAnEntityThatIsNotLiving() {
		ServerWorld world = world("portalup:portal_4");
		BlockState lily = SnowlilyBlock.block.func_176223_P();
		// Grass under x 0 and dirt under x 2, both at y 10, so the two lily positions at y 11
		// differ only in their ground.
		world.func_175656_a(new BlockPos(0, 10, 0), Blocks.field_196658_i.func_176223_P());
		world.func_175656_a(new BlockPos(2, 10, 0), Blocks.field_150346_d.func_176223_P());
		assertTrue(SnowlilyBlock.block.func_196260_a(lily, world, new BlockPos(0, 11, 0)));
		// Dirt must be refused as well; only grass counts as valid ground.
		assertFalse(SnowlilyBlock.block.func_196260_a(lily, world, new BlockPos(2, 11, 0)));
		// An anonymous plain Entity, not a living one, with a null type.
		Entity notLiving = new Entity(null, world) {
		};
		// Touching must not throw for an entity that cannot hold effects.
		assertDoesNotThrow(() -> SnowlilyBlock.block.func_196262_a(lily, world, new BlockPos(0, 11, 0), notLiving));
	}
}
