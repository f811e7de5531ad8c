/*
 * Opens a given menu type for a server player at a block position, with the title Shop. It does
 * nothing for any other entity, including the client-side player.
 */
package net.mcreator.yuuo.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class OpenMenuProcedure {
	// Opens the menu on the server at x, y, z; the client then opens its screen there
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// BlockPos.containing floors each coordinate, so 12.5, 64, -7.5 becomes 12, 64, -8;
			// negative values floor away from zero.
			BlockPos pos = BlockPos.containing(x, y, z);
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Shop");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position back from this buffer. Passing pos
					// to openMenu makes NeoForge write the same block position for the client's
					// menu, so both sides hold equal x, y, z.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}
}
