/*
 * Provides a static no-argument execute method whose body is empty.
 */
package net.mcreator.proimp.procedures;

public class Ichorphoenix1Procedure {
	public static void execute() {
	}
}
