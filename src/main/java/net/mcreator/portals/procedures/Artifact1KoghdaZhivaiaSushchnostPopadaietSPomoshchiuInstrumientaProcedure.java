/*
 * Gives a living entity found under "entity" the effect Effects.field_188423_x for 200 ticks,
 * which is 10 seconds at 20 ticks per second. An entity that is not living is left untouched.
 */
package net.mcreator.portals.procedures;

import java.util.Map;

import net.mcreator.portals.PortalupMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Artifact1KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent. A key mapped to null returns
			// without logging.
			if (!dependencies.containsKey("entity"))
				PortalupMod.LOGGER.warn("Failed to load dependency entity for procedure Artifact1KoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200));
	}
}
