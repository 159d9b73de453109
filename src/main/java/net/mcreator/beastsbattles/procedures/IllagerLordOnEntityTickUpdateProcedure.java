/*
 * Tick hook with no arguments; its body is empty, so it has no effect.
 */
package net.mcreator.beastsbattles.procedures;

public class IllagerLordOnEntityTickUpdateProcedure {
	public static void execute() {

	}
}
