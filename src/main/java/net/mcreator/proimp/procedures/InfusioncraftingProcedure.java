/*
 * Holds a static no-argument execute method with no statements inside.
 */
package net.mcreator.proimp.procedures;

public class InfusioncraftingProcedure {
	public static void execute() {
	}
}
