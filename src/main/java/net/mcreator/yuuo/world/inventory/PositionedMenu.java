/*
 * Reads the opening position once in the constructor and keeps it in final ints, so the screens'
 * buttons can reopen menus at the same spot.
 */
package net.mcreator.yuuo.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

/**
 * What the five menus share: the player, the level, and the block position that the extra data
 * holds, where the menu was opened.
 */
public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// inv.player is the server player on the server and the local player on the client, so
		// world is the level of whichever side builds the menu.
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer must begin with a block position, as OpenMenuProcedure writes it; reading it
		// consumes those bytes.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
