/*
 * A slotless menu for the chain guide screen. It reads its type from YucraftModMenus and its
 * position through PositionedMenu.
 */
package net.mcreator.yuuo.world.inventory;

import java.util.HashMap;

import net.mcreator.yuuo.init.YucraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChainGuideMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChainGuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YucraftModMenus.CHAIN_GUIDE.get(), id, inv, extraData);
	}
}
