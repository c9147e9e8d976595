/*
 * Long division keeps the index whole, always 0 to 5: 1750 ms gives 17 % 6 = 5.
 */
package net.mc.thalatium.procedures;

public class VhsFrameProcedure {
	// Ten frames a second over the sheet's six frames.
	public static double execute() {
		return System.currentTimeMillis() / 100 % 6;
	}
}
