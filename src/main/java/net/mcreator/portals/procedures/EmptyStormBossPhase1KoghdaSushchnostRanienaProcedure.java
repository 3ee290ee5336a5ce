/*
 * Strikes a lightning bolt at the given coordinates. It needs world, x, y and z in the map, checks
 * them in that order and stops at the first one that is missing or null, logging only for a
 * missing key. The bolt is only created and added when world is a World and func_201670_d() is
 * false; otherwise the call does nothing.
 */
package net.mcreator.portals.procedures;

import java.util.Map;

import net.mcreator.portals.PortalupMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class EmptyStormBossPhase1KoghdaSushchnostRanienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PortalupMod.LOGGER.warn("Failed to load dependency world for procedure EmptyStormBossPhase1KoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PortalupMod.LOGGER.warn("Failed to load dependency x for procedure EmptyStormBossPhase1KoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PortalupMod.LOGGER.warn("Failed to load dependency y for procedure EmptyStormBossPhase1KoghdaSushchnostRaniena!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PortalupMod.LOGGER.warn("Failed to load dependency z for procedure EmptyStormBossPhase1KoghdaSushchnostRaniena!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened, so 5 becomes 5.0. Any other value is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof World && !world.func_201670_d()) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
			bolt.func_70107_b(x, y, z);
			((World) world).func_217376_c(bolt);
		}
	}
}
