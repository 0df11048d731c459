package net.mcreator.theendingeds.procedures;

import java.util.Map;

import net.mcreator.theendingeds.EndingedsMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes an effect-only lightning bolt (no fire, no damage) where the sword was crafted.
 */
public class MagicOrbsSwordItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[] { "world", "x", "y", "z" })
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					EndingedsMod.LOGGER.warn("Failed to load dependency " + key + " for procedure MagicOrbsSwordItemIsCraftedsmelted!");
				return;
			}
		IWorld world = (IWorld) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
			bolt.func_70107_b(x, y, z);
			bolt.func_233623_a_(true);
			((World) world).func_217376_c(bolt);
		}
	}
}
