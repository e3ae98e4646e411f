/*
 * Declares a static no-argument execute method with an empty body.
 */
package net.mcreator.proimp.procedures;

public class Ichorglut1Procedure {
	public static void execute() {
	}
}
