/*
 * Selling: removes one of an item and adds its price to the money in the player's persistent data.
 */
package net.mcreator.yuuo.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SellProcedure {
	// Takes one of the item and adds the price to the money; without the item, nothing changes
	public static void execute(Player entity, Item item, double price) {
		// findSlotMatchingItem gives -1 when no slot holds the item. Otherwise the first matching
		// slot loses exactly one item, whatever its stack size.
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(item));
		if (slot >= 0) {
			entity.getInventory().removeItem(slot, 1);
			entity.getPersistentData().putDouble("money", entity.getPersistentData().getDouble("money") + price);
		}
	}
}
