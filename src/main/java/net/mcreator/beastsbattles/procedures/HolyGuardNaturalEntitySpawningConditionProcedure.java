/*
 * Spawn condition that always allows the spawn by returning true.
 */
package net.mcreator.beastsbattles.procedures;

public class HolyGuardNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
