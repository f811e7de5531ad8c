/*
 * Client-to-server message for the blocks shop screen's buttons. The button index and the menu's
 * block position travel as four ints, and handleData queues the action onto the main thread. The
 * action spends money for one item, or for index 2 reopens the shop selector at the same position.
 */
package net.mcreator.yuuo.network;

import net.mcreator.yuuo.YucraftMod;
import net.mcreator.yuuo.init.YucraftModItems;
import net.mcreator.yuuo.init.YucraftModMenus;
import net.mcreator.yuuo.procedures.BuyProcedure;
import net.mcreator.yuuo.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BlocksShopGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BlocksShopGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(YucraftMod.MODID, "blocks_shop_gui_buttons"));
	/**
	 * The writer and the reader must keep the same field order, buttonID, x, y, z; swapping any
	 * two would silently mix up the fields on the server.
	 */
	public static final StreamCodec<FriendlyByteBuf, BlocksShopGuiButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, BlocksShopGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new BlocksShopGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BlocksShopGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlocksShopGuiButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main thread rather than the network thread, so player
		// data and the inventory change in step with the game.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Runs on the server for the payload, and on the client when the screen's button is pressed
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indexes without a branch do nothing. Prices are in money units: button 0 needs at least
		// 150 money and gives one iron ingot, leaving 0 from exactly 150.
		if (buttonID == 0)
			BuyProcedure.execute(entity, Items.IRON_INGOT, 150);
		if (buttonID == 1)
			BuyProcedure.execute(entity, Items.COAL, 20);
		if (buttonID == 2)
			OpenMenuProcedure.execute(x, y, z, entity, YucraftModMenus.SHOPSELECTOR.get());
		if (buttonID == 3)
			BuyProcedure.execute(entity, YucraftModItems.WOOD_TOTEM.get(), 10);
		if (buttonID == 4)
			BuyProcedure.execute(entity, YucraftModItems.IMITATE.get(), 500);
	}
}
