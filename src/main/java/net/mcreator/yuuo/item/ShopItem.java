/*
 * An item whose use opens the shop selector menu at the player's current position.
 */
package net.mcreator.yuuo.item;

import net.mcreator.yuuo.init.YucraftModMenus;
import net.mcreator.yuuo.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShopItem extends Item {
	public ShopItem() {
		super(new Item.Properties());
	}

	// A right-click opens the shop selector where the player stands
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Whatever Item.use gives for a plain item is returned unchanged. This class adds only the
		// side effect of opening the menu.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The position is floored to a block by OpenMenuProcedure: standing at 12.5, 64, -7.5
		// opens the menu at 12, 64, -8.
		OpenMenuProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity, YucraftModMenus.SHOPSELECTOR.get());
		return ar;
	}
}
