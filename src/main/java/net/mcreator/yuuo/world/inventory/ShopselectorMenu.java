/*
 * The menu the shop item opens. Each selector button sends its stored position so that the next
 * menu opens at the same place.
 */
package net.mcreator.yuuo.world.inventory;

import java.util.HashMap;

import net.mcreator.yuuo.init.YucraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShopselectorMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShopselectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YucraftModMenus.SHOPSELECTOR.get(), id, inv, extraData);
	}
}
