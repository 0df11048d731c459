package net.mcreator.theendingeds.procedures;

import java.util.Map;

import net.mcreator.theendingeds.EndingedsMod;
import net.minecraft.entity.Entity;

/**
 * Sets the entity hit by an orb sword on fire for 5 seconds.
 */
public class SwordOrbLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EndingedsMod.LOGGER.warn("Failed to load dependency entity for procedure SwordOrbLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds is 100 ticks; a longer burn already running is not shortened.
		entity.func_70015_d(5);
	}
}
