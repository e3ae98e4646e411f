/*
 * A condition that takes no input and returns false on every call.
 */
package net.mcreator.proimp.procedures;

public class ScarecraithTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
