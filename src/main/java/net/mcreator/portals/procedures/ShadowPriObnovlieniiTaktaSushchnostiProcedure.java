/*
 * Calls func_70066_B on the entity under "entity" each time it runs. If that key is absent it logs
 * a warning; if the key maps to null it returns quietly.
 */
package net.mcreator.portals.procedures;

import java.util.Map;

import net.mcreator.portals.PortalupMod;
import net.minecraft.entity.Entity;

public class ShadowPriObnovlieniiTaktaSushchnostiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PortalupMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowPriObnovlieniiTaktaSushchnosti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
