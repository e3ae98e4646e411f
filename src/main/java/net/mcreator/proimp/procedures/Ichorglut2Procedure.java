/*
 * Declares a static no-argument execute method that performs no action.
 */
package net.mcreator.proimp.procedures;

public class Ichorglut2Procedure {
	public static void execute() {
	}
}
