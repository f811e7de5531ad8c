// Stand-in for the game's Inventory: the player's 36 slots, of which the first is held.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		// Always slot 0; the game returns the chosen hotbar slot.
		return items.get(0);
	}

	// Adds to a stack of the same item, else to the first empty slot
	public boolean add(ItemStack stack) {
		int slot = findSlotMatchingItem(stack);
		if (slot >= 0) {
			// No stack size limit here, unlike the game.
			items.get(slot).grow(stack.getCount());
			return true;
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				return true;
			}
		}
		return false;
	}

	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty() && items.get(i).getItem() == stack.getItem())
				return i;
		}
		return -1;
	}

	public void removeItem(int slot, int count) {
		items.get(slot).shrink(count);
	}
}
