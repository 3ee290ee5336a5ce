/*
 * Checks the six phases of the storm boss and the procedure that announces the last one's death.
 * `load` sets both this class's world and MobsTest.world, so MobsTest.spawn and
 * MobsTest.assertDraws work here even if MobsTest has not run. `bolts` counts every lightning bolt
 * in the shared world, so tests compare counts taken before and after an action. The players added
 * to the server's list are removed in finally blocks so later tests see no extra listeners.
 */
package net.mcreator.portals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.portals.entity.EmptyStormBossPhase1Entity;
import net.mcreator.portals.entity.EmptyStormBossPhase6Entity;
import net.mcreator.portals.procedures.EmptyStormBossPhase6KoghdaSushchnostUmiraietProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class StormBossTest {
	static ServerWorld world;

	@BeforeAll
	static void load() {
		StandInHost.load("net.mcreator.portals.PortalupMod");
		// The chained assignment is what lets the borrowed MobsTest helpers spawn into this world.
		world = MobsTest.world = ServerLifecycleHooks.getCurrentServer().func_241755_D_();
	}

	/**
	 * The count includes bolts left by earlier tests, so only differences between two counts mean
	 * anything.
	 */
	static long bolts() {
		return world.entities.stream().filter(e -> e instanceof LightningBoltEntity).count();
	}

	@Test
	void theSixPhasesRegisterHurtingPhaseOneCallsLightningAndKillingPhaseSixIsAnnounced() throws Exception {
		String[] textures = {"texture_empty_storm_boss_phase_1.1", "texture_empty_storm_boss_phase_2.1", "texture_empty_storm_boss_phase_3.1",
				"texture_empty_storm_boss_phase_4", "texture_empty_storm_boss_phase_5", "texture_empty_storm_boss_phase_6"};
		for (int i = 1; i <= 6; i++) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("portalup", "empty_storm_boss_phase_" + i));
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("portalup", "empty_storm_boss_phase_" + i + "_spawn_egg")));
			// A freshly made phase of each of the six types must answer false to func_184222_aU.
			assertFalse(type.func_200721_a(world).func_184222_aU());
			// A null glow means each phase's renderer must have no extra layers.
			MobsTest.assertDraws(type, textures[i - 1], null);
		}
		LivingEntity phase1 = MobsTest.spawn(EmptyStormBossPhase1Entity.entity, 40, 65, -7);
		// A 1-point hit must call a bolt at the boss's own position, found by its exact x of 40.
		phase1.func_70097_a(new DamageSource("generic"), 1);
		Entity bolt = world.entities.stream().filter(e -> e instanceof LightningBoltEntity && e.func_226277_ct_() == 40).findFirst().get();
		assertEquals(65.0, bolt.func_226278_cu_());
		assertEquals(-7.0, bolt.func_226281_cx_());
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player to the server's player list is what lets it receive the death message.
		server.func_184103_al().func_181057_v().add(player);
		try {
			MobsTest.spawn(EmptyStormBossPhase6Entity.entity, 0, 64, 0).func_70097_a(new DamageSource("generic"), 1000);
			// The announcement must be the last message the player received, after any earlier
			// ones.
			assertEquals("Empty Storm destroyed", player.messages.get(player.messages.size() - 1).getString());
		} finally {
			server.func_184103_al().func_181057_v().remove(player);
		}
	}

	@Test
	void phaseOneIsNotHurtByTheLightningItCallsAndCallsNoMore() {
		LivingEntity phase1 = MobsTest.spawn(EmptyStormBossPhase1Entity.entity, 0, 64, 0);
		float health = phase1.func_110143_aJ();
		long before = bolts();
		// The lightning source must be refused and leave health unchanged, so phase one survives
		// its own bolts.
		assertFalse(phase1.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(health, phase1.func_110143_aJ());
		// a strike calls no further bolt, or each bolt would call the next
		assertEquals(before, bolts());
	}

	@Test
	void thePhaseSixProcedureWithoutAServerSendsNothing() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		server.func_184103_al().func_181057_v().add(player);
		// With no current server the procedure has nowhere to broadcast, so the player must
		// receive nothing; the finally block restores the server so later tests still run.
		ServerLifecycleHooks.setCurrentServer(null);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			// Only the world dependency is supplied, which must be enough for the procedure to run
			// without failing.
			dependencies.put("world", world);
			EmptyStormBossPhase6KoghdaSushchnostUmiraietProcedure.executeProcedure(dependencies);
			assertTrue(player.messages.isEmpty());
		} finally {
			ServerLifecycleHooks.setCurrentServer(server);
			server.func_184103_al().func_181057_v().remove(player);
		}
	}
}
