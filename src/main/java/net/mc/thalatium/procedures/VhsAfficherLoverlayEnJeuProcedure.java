/*
 * Gives true for any non-null entity and false for null; nothing else is checked.
 */
package net.mc.thalatium.procedures;

import net.minecraft.world.entity.Entity;

public class VhsAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		return entity != null;
	}
}
