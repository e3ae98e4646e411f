/*
 * Returns true about once per hundred calls, when Math.random() is at most 0.01.
 */
package net.mcreator.proimp.procedures;

public class IfRandomGreaterThanZeroPointOneProcedure {
	public static boolean execute() {
		if (Math.random() <= 0.01) {
			return true;
		}
		return false;
	}
}
