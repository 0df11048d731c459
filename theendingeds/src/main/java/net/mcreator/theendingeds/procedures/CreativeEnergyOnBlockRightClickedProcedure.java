/*
 * Takes the dependency map and does nothing with it.
 */
package net.mcreator.theendingeds.procedures;

import java.util.Map;

public class CreativeEnergyOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
