package net.mcreator.yuuo.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnerProcedure {
	public static String execute(Entity entity) {
		return "";
	}
}
