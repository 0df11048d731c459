/*
 * Spawns a lightning bolt at the x, y and z taken from the dependency map, after checking that the
 * world and all three coordinates are present. A missing entry stops the procedure before anything
 * spawns.
 */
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
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EndingedsMod.LOGGER.warn("Failed to load dependency world for procedure MagicOrbsSwordItemIsCraftedsmelted!");
			return;
		}
		// ItemsTest calls this with no z key, so the z warning is logged and no entity is added.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EndingedsMod.LOGGER.warn("Failed to load dependency x for procedure MagicOrbsSwordItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EndingedsMod.LOGGER.warn("Failed to load dependency y for procedure MagicOrbsSwordItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EndingedsMod.LOGGER.warn("Failed to load dependency z for procedure MagicOrbsSwordItemIsCraftedsmelted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double: an Integer 3 becomes 3.0, while any other number type
		// fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Client worlds skip the spawn, so only a server world gets a bolt.
		if (world instanceof ServerWorld) {
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a((World) world);
			// The position is set before the bolt is added, so the bolt enters the world already
			// at x, y, z.
			bolt.func_70107_b(x, y, z);
			bolt.func_233623_a_(true);
			((World) world).func_217376_c(bolt);
		}
	}
}
