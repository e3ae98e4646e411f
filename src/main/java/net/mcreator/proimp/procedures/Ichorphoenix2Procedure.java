/*
 * Offers a static no-argument execute method that does nothing when called.
 */
package net.mcreator.proimp.procedures;

public class Ichorphoenix2Procedure {
	public static void execute() {
	}
}
