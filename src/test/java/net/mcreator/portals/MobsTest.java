/*
 * Exercises the mod's creatures against one shared server world: registration, spawn eggs, health,
 * goals, sounds, refused damage, death drops, the staff's and stone runa's projectiles, per-tick
 * rules, the leviathan's boss bar and every renderer and model. The MOBS table drives the three
 * per-mob loops, `spawn` places and adds an entity, and `type` looks one up by name. `load` must
 * run before any test because every test reads `world`, which StormBossTest also sets before
 * reusing `spawn` and `assertDraws`. Tests find new entities by index from the list size taken
 * just before an action, so they expect new entities to be appended at the end.
 */
package net.mcreator.portals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.portals.entity.EmptyLeviathanEntity;
import net.mcreator.portals.entity.EmptysliderEntity;
import net.mcreator.portals.entity.ShadowEntity;
import net.mcreator.portals.entity.StoneRunaEntity;
import net.mcreator.portals.item.TheStaffoflightItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Overworld of the running server, shared by all tests here and by StormBossTest, so entities
	 * from earlier tests stay in it.
	 */
	static ServerWorld world;
	// name, health, death drop, hurt sound, death sound, refused sources (p = a thrown potion)
	static final Object[][] MOBS = {{"empty", 50f, "portalup:soul", "portalup:pain_empty_storm", "entity.generic.death", "cactus drown lightningBolt dragonBreath p"},
			{"sheepbull", 15f, "minecraft:beef", "entity.cow.hurt", "entity.cow.death", ""},
			{"unstablesnowflake", 1f, "portalup:piece_ice", "entity.generic.hurt", "entity.generic.death", "fall"},
			{"shadow", 15f, "portalup:partyshadow", "entity.generic.hurt", "entity.generic.death", "fall cactus drown dragonBreath p"},
			{"empty_mosquito", null, null, "portalup:pain_empty_storm", "entity.generic.death", "fall"},
			{"emptyslider", 50f, "portalup:soul", "portalup:pain_empty_storm", "entity.generic.death", "cactus drown lightningBolt dragonBreath p"},
			{"stone_runa", 10f, "minecraft:mossy_cobblestone", "entity.generic.hurt", "entity.generic.death", ""},
			{"penguin", null, null, "entity.generic.hurt", "entity.generic.death", "drown"},
			{"empty_leviathan", 250f, "portalup:emptyorb", "entity.generic.hurt", "entity.generic.death", "cactus drown lightningBolt dragonBreath p"}};

	@BeforeAll
	static void load() {
		// Loads the mod by its main class name, which also brings up the server that the next line
		// reads.
		StandInHost.load("net.mcreator.portals.PortalupMod");
		world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	/**
	 * The cast means a non-living entity type throws ClassCastException here; the entity is
	 * positioned before it is added, so it enters the world at the given point.
	 */
	static LivingEntity spawn(EntityType<?> type, double x, double y, double z) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("portalup", name));
	}

	@Test
	void eachMobRegistersWithItsAttributesEggGoalsAndSounds() {
		// A null health entry (empty_mosquito, penguin) skips the health check, and a null drop
		// means no item is expected at death.
		for (Object[] mob : MOBS) {
			String name = (String) mob[0];
			EntityType<?> type = type(name);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("portalup", name + "_spawn_egg"));
			// The count before the egg is used marks where the new mob will sit in the entity
			// list.
			int before = world.entities.size();
			ItemStack eggs = new ItemStack(egg, 2);
			// The click hits the UP face of the block at y 63 with a stack of two eggs, so the mob
			// is expected one block higher at y 64 and one egg is expected to be used up.
			egg.func_195939_a(new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, eggs,
					new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
			assertEquals(before + 1, world.entities.size(), name);
			MobEntity spawned = (MobEntity) world.entities.get(before);
			assertSame(type, spawned.func_200600_R(), name);
			assertEquals(64.0, spawned.func_226278_cu_(), name);
			assertEquals(1, eggs.func_190916_E(), name);
			if (mob[1] != null)
				assertEquals((float) mob[1], spawned.func_110138_aP(), name);
			assertFalse(spawned.field_70714_bg.goals.isEmpty(), name);
			// Sound names without a namespace, such as "entity.cow.hurt", are read by
			// ResourceLocation into the minecraft namespace, while "portalup:..." keeps the mod's
			// own.
			assertEquals(new ResourceLocation((String) mob[3]), spawned.func_184601_bQ(new DamageSource("generic")).getRegistryName(), name);
			assertEquals(new ResourceLocation((String) mob[4]), spawned.func_184615_bR().getRegistryName(), name);
		}
	}

	@Test
	void eachMobRefusesItsDamageSourcesAndTakesOthers() {
		// The potion-thrown source is the only one built with an entity, which the code below uses
		// to tell it apart as "p"; the other five are told apart by their names.
		DamageSource[] known = {DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_188407_q,
				DamageSource.field_76379_h, new EntityDamageSource("thrown", new PotionEntity(null, world))};
		for (Object[] mob : MOBS) {
			LivingEntity entity = spawn(type((String) mob[0]), 0, 64, 0);
			for (DamageSource source : known) {
				String code = source.func_76364_f() != null ? "p" : source.field_76373_n;
				// This is a substring test, so a code counts as refused if any listed name
				// contains it; for "shadow" the list "fall cactus drown dragonBreath p" refuses
				// fall, cactus, drown, dragonBreath and the potion, so a hit from lightningBolt
				// must be taken.
				boolean refused = ((String) mob[5]).contains(code);
				// Each accepted hit takes only 0.01, so no mob dies during this loop, not even the
				// 1-health snowflake.
				assertEquals(!refused, entity.func_70097_a(source, 0.01f), mob[0] + " " + code);
			}
			// Health is read after the loop because the accepted 0.01 hits have already lowered
			// it.
			float health = entity.func_110143_aJ();
			assertTrue(entity.func_70097_a(new DamageSource("generic"), 0.5f), (String) mob[0]);
			// For example, a sheepbull at 15 that took all six 0.01 hits stands at 14.94 and must
			// end at 14.44, within 0.001.
			assertEquals(health - 0.5f, entity.func_110143_aJ(), 0.001, (String) mob[0]);
		}
	}

	@Test
	void eachMobDropsItsItemOnDeath() {
		for (Object[] mob : MOBS) {
			LivingEntity entity = spawn(type((String) mob[0]), 5, 64, 5);
			int before = world.entities.size();
			// 1000 is far above the largest listed health (250 for the leviathan), so this single
			// hit kills every mob.
			entity.func_70097_a(new DamageSource("generic"), 1000f);
			// Only entities added after the kill are searched, so drops from earlier tests in the
			// shared world are not counted.
			List<String> drops = world.entities.subList(before, world.entities.size()).stream().filter(e -> e instanceof ItemEntity)
					.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
			// Exactly one item entity of the listed id must appear; two separate drops of it, or
			// any drop for a null entry, fail.
			assertEquals(mob[2] == null ? new ArrayList<>() : java.util.Collections.singletonList(mob[2]), drops, (String) mob[0]);
		}
	}

	@Test
	void theStaffShootsOneProjectileWhereThePlayerLooksAndWears() {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		// With yaw -90 the test expects the shot to fly toward +x: x speed above 1.4 and z speed
		// within 0.01 of zero.
		player.field_70177_z = -90;
		ItemStack staff = new ItemStack(TheStaffoflightItem.block);
		player.func_184611_a(Hand.MAIN_HAND, staff);
		int before = world.entities.size();
		TheStaffoflightItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(before + 1, world.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(before);
		assertSame(TheStaffoflightItem.arrow, shot.func_200600_R());
		assertSame(player, shot.func_234616_v_());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertTrue(shot.motion.field_72450_a > 1.4 && Math.abs(shot.motion.field_72449_c) < 0.01);
		// Firing once must cost the staff exactly one point of durability.
		assertEquals(1, staff.func_77952_i());
		// The staff's arrow type must be drawn as a flat sprite rather than a model.
		assertTrue(RenderingRegistry.FACTORIES.get(TheStaffoflightItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void stoneRunaShootsAStoneAtItsTarget() {
		StoneRunaEntity.CustomEntity runa = (StoneRunaEntity.CustomEntity) spawn(StoneRunaEntity.entity, 0, 64, 0);
		PlayerEntity target = new PlayerEntity(world);
		// The target is 6 blocks away on x and 8 on z, so the summed heading must be positive on x
		// and larger on z.
		target.func_70107_b(6, 64, 8);
		int before = world.entities.size();
		// Each shot is spread at random, so the heading is checked on the sum of twenty shots.
		double x = 0, z = 0;
		for (int i = 0; i < 20; i++) {
			// Each call must add exactly one projectile, which is what lets the loop read shot i
			// at index before + i.
			runa.func_82196_d(target, 1f);
			assertEquals(before + i + 1, world.entities.size());
			x += world.entities.get(before + i).motion.field_72450_a;
			z += world.entities.get(before + i).motion.field_72449_c;
		}
		Entity stone = world.entities.get(before);
		assertSame(StoneRunaEntity.arrow, stone.func_200600_R());
		assertTrue(x > 0 && z > x);
		// The stone projectile must show the item of the block from Blocks.field_150348_b.
		assertSame(Blocks.field_150348_b.func_199767_j(), ((IRendersAsItem) stone).func_184543_l().func_77973_b());
	}

	@Test
	void stoneRunaChargesOnlyWhenNotMovingAndKeepsOnWhileItMovesAtALivingTarget() {
		StoneRunaEntity.CustomEntity runa = (StoneRunaEntity.CustomEntity) spawn(StoneRunaEntity.entity, 0, 64, 0);
		// Takes the first registered goal as the charge, so the order in which the runa adds its
		// goals matters here.
		Goal charge = runa.field_70714_bg.goals.get(0);
		// Without a target the charge may not start.
		assertFalse(charge.func_75250_a());
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(2, 64, 2);
		runa.func_70624_b(target);
		assertTrue(charge.func_75250_a());
		// The goal is not yet running, so the continue check fails until it has been started.
		assertFalse(charge.func_75253_b());
		charge.func_75249_e();
		// Starting the goal must set a move destination at the target's x of 2.
		assertTrue(runa.func_70605_aq().func_75640_a());
		assertEquals(2.0, runa.func_70605_aq().posX);
		// Once moving, the start check fails while the continue check holds, which keeps a second
		// charge from starting mid-run.
		assertFalse(charge.func_75250_a());
		assertTrue(charge.func_75253_b());
		target.func_70107_b(3, 64, 1);
		// Each tick re-aims the destination at the target, here following it from x 2 to x 3.
		charge.func_75246_d();
		assertEquals(3.0, runa.func_70605_aq().posX);
		// Moving the target to 0.2, 0.2 puts it close enough that the next tick must hit it for
		// exactly 3.
		target.func_70107_b(0.2, 64, 0.2);
		float health = target.func_110143_aJ();
		charge.func_75246_d();
		assertEquals(health - 3, target.func_110143_aJ());
		// A dead target ends the charge even though the runa is still moving.
		target.func_70097_a(new DamageSource("generic"), 1000);
		assertFalse(charge.func_75253_b());
	}

	@Test
	void eachTickPutsOutABurningShadow() {
		LivingEntity shadow = spawn(ShadowEntity.entity, 0, 64, 0);
		// Sets the shadow alight for 5, which a single tick must put out.
		shadow.func_70015_d(5);
		shadow.func_70071_h_();
		assertFalse(shadow.func_70027_ad());
	}

	@Test
	void lightningStrikesWhereTheEmptysliderDied() {
		// Spawned at y 70 and fractional x and z so the bolt can be matched by its exact
		// coordinates among bolts left by other tests.
		LivingEntity slider = spawn(EmptysliderEntity.entity, 12.5, 70, -3.25);
		slider.func_70097_a(new DamageSource("generic"), 1000f);
		// Exact double comparison is sound here because 12.5 and -3.25 are exact binary fractions
		// and the bolt is expected at the very point of death.
		List<Entity> bolts = world.entities.stream().filter(e -> e instanceof LightningBoltEntity && e.func_226277_ct_() == 12.5).collect(Collectors.toList());
		assertEquals(1, bolts.size());
		assertEquals(70.0, bolts.get(0).func_226278_cu_());
		assertEquals(-3.25, bolts.get(0).func_226281_cx_());
	}

	@Test
	void aPlayerInRangeSeesTheLeviathansBarWhichFollowsItsHealth() throws Exception {
		LivingEntity leviathan = spawn(EmptyLeviathanEntity.entity, 100, 64, 100);
		// The near player stands 20 blocks from the boss and the far one about 100000 blocks away;
		// only the near one may be on the bar.
		ServerPlayerEntity near = new ServerPlayerEntity(world);
		near.func_70107_b(120, 64, 100);
		ServerPlayerEntity far = new ServerPlayerEntity(world);
		far.func_70107_b(100, 64, 100000);
		world.func_217376_c(near);
		world.func_217376_c(far);
		// getDeclaredField looks only at the runtime class itself, so the bar must be a field
		// declared directly on the leviathan's own class.
		Field field = leviathan.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		net.minecraft.world.server.ServerBossInfo bar = (net.minecraft.world.server.ServerBossInfo) field.get(leviathan);
		assertEquals(java.util.Collections.singletonList(near), bar.func_186757_c());
		// 50 damage from 250 leaves 200, so after one tick the bar must read 200 / 250 = 0.8.
		leviathan.func_70097_a(new DamageSource("generic"), 50);
		leviathan.func_70071_h_();
		assertEquals(0.8f, bar.func_186738_f(), 0.0001);
	}

	@Test
	void everyMobAndProjectileGetsItsRendererAndDrawsEveryPartOfItsModel() throws Exception {
		// Each row is the entity name, its base texture and its glow texture, or null where the
		// renderer must have no layers.
		String[][] textures = {{"empty", "texture_empty", "texturesvet_empty"}, {"sheepbull", "texture_sheep_bull", null},
				{"unstablesnowflake", "unstablesnowflake", null}, {"shadow", "shadow", null}, {"empty_mosquito", "empty_mosquito", null},
				{"emptyslider", "texture_empty_slider", null}, {"stone_runa", "stone_runa", null}, {"penguin", "texture_penguin", null},
				{"empty_leviathan", "texture_empty_boss1", "texturesvet_empty_boss1"}};
		// Every entity type in the portalup namespace, not only the listed ones, must have a
		// render factory.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("portalup"))
				assertNotNull(RenderingRegistry.FACTORIES.get(type), type.getRegistryName().toString());
		for (String[] row : textures)
			assertDraws(type(row[0]), row[1], row[2]);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void assertDraws(EntityType<?> type, String texture, String glow) throws Exception {
		String name = type.getRegistryName().toString();
		IRenderFactory factory = RenderingRegistry.FACTORIES.get(type);
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		Entity entity = type.func_200721_a(world);
		assertEquals(new ResourceLocation("portalup:textures/entities/" + texture + ".png"), renderer.func_110775_a(entity), name);
		EntityModel model = ((LivingRenderer) renderer).func_217764_d();
		int boxes = 0;
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).boxes.size();
			}
		int[] vertices = new int[1];
		// The builder only counts calls, so the check rests on how many vertices are emitted and
		// ignores their values.
		IVertexBuilder counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		// The model is posed with fixed arguments before drawing so every part is set up once.
		model.func_225597_a_(entity, 0.5f, 0.5f, 0, 10, 5);
		model.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		assertTrue(boxes > 0, name);
		assertEquals(8 * boxes, vertices[0], name);
		List<?> layers = ((LivingRenderer) renderer).field_177097_h;
		assertEquals(glow == null ? 0 : 1, layers.size(), name);
		if (glow != null) {
			RenderType[] used = new RenderType[1];
			// The counter is reset so the layer's own vertices are compared against the box count.
			vertices[0] = 0;
			((net.minecraft.client.renderer.entity.layers.LayerRenderer) layers.get(0)).func_225628_a_(new MatrixStack(), t -> {
				used[0] = t;
				return counter;
			}, 0, entity, 0, 0, 0, 0, 0, 0);
			assertEquals(new ResourceLocation("portalup:textures/entities/" + glow + ".png"), used[0].texture, name);
			assertEquals(8 * boxes, vertices[0], name);
		}
	}
}
