/*
 * Offers a no-argument hook whose body runs no statements, so calling it changes nothing.
 */
package net.mcreator.beastsbattles.procedures;

public class AngelEntityIsHurtProcedure {
	public static void execute() {

	}
}
