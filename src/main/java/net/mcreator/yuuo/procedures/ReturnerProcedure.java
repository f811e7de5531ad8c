/*
 * Formats the player's money, cut toward zero by the long cast: 150.9 gives Money: 150.
 */
package net.mcreator.yuuo.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnerProcedure {
	// The money line of both shops: the player's money as a whole number
	public static String execute(Entity entity) {
		return "Money: " + (long) entity.getPersistentData().getDouble("money");
	}
}
