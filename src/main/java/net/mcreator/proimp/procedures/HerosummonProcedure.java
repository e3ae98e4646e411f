/*
 * Exposes a static no-argument execute method whose body does nothing.
 */
package net.mcreator.proimp.procedures;

public class HerosummonProcedure {
	public static void execute() {
	}
}
