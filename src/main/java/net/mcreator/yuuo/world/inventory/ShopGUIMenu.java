/*
 * A slotless menu behind the ore shop screen. The sale buttons' messages carry its x, y, z to the
 * server.
 */
package net.mcreator.yuuo.world.inventory;

import java.util.HashMap;

import net.mcreator.yuuo.init.YucraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShopGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YucraftModMenus.SHOP_GUI.get(), id, inv, extraData);
	}
}
