/*
 * Buying: spends money stored as a double under "money" in the player's persistent data and gives
 * one item.
 */
package net.mcreator.yuuo.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BuyProcedure {
	// Takes the price from the money and gives one of the item; with less money, nothing changes
	public static void execute(Player entity, Item item, double price) {
		// The check is >=, so exact money is enough: 150 with a price of 150 leaves 0. A missing
		// key reads as 0.0, so nothing can be bought at first.
		if (entity.getPersistentData().getDouble("money") >= price) {
			entity.getPersistentData().putDouble("money", entity.getPersistentData().getDouble("money") - price);
			entity.getInventory().add(new ItemStack(item));
		}
	}
}
