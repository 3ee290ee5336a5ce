/*
 * Sends the fixed line "Empty Storm destroyed" as a SYSTEM chat message, taking the world from the
 * dependencies map under the key "world" and returning early when it is absent.
 */
package net.mcreator.portals.procedures;

import java.util.Map;

import net.mcreator.portals.PortalupMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class EmptyStormBossPhase6KoghdaSushchnostUmiraietProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// Only a missing key is logged; a key that is present but mapped to null returns
			// silently.
			if (!dependencies.containsKey("world"))
				PortalupMod.LOGGER.warn("Failed to load dependency world for procedure EmptyStormBossPhase6KoghdaSushchnostUmiraiet!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			// getCurrentServer can return null, and in that case no message is sent.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Empty Storm destroyed"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
