/*
 * Client-to-server message for the ore shop screen's buttons. Four ints carry the button index and
 * the menu's block position, and handleData queues the action onto the main thread. Each index
 * sells one of a fixed item at a fixed price, except index 5, which reopens the shop selector at
 * the same position.
 */
package net.mcreator.yuuo.network;

import net.mcreator.yuuo.YucraftMod;
import net.mcreator.yuuo.init.YucraftModMenus;
import net.mcreator.yuuo.procedures.OpenMenuProcedure;
import net.mcreator.yuuo.procedures.SellProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ShopGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShopGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(YucraftMod.MODID, "shop_gui_buttons"));
	/**
	 * The writer and the reader must keep the same field order, buttonID, x, y, z; any change has
	 * to be made on both sides.
	 */
	public static final StreamCodec<FriendlyByteBuf, ShopGUIButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, ShopGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new ShopGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShopGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShopGUIButtonMessage message, final IPayloadContext context) {
		// Work is queued on the main thread so that the inventory and the persistent money change
		// outside the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Runs on the server for the payload, and on the client when the screen's button is pressed
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each sale removes one matching item and adds its price: button 8 turns one diamond into
		// 1501 money. An index with no branch, such as 9 or a negative one, does nothing.
		if (buttonID == 0)
			SellProcedure.execute(entity, Items.IRON_INGOT, 150);
		if (buttonID == 1)
			SellProcedure.execute(entity, Items.COAL, 20);
		if (buttonID == 2)
			SellProcedure.execute(entity, Items.NETHERITE_INGOT, 1250);
		if (buttonID == 3)
			SellProcedure.execute(entity, Items.GOLD_INGOT, 30);
		if (buttonID == 4)
			SellProcedure.execute(entity, Items.REDSTONE, 1);
		// Index 5 is not a sale. It reopens the selector at the stored x, y, z, so the position
		// survives the round trip.
		if (buttonID == 5)
			OpenMenuProcedure.execute(x, y, z, entity, YucraftModMenus.SHOPSELECTOR.get());
		if (buttonID == 6)
			SellProcedure.execute(entity, Items.LAPIS_LAZULI, 11);
		if (buttonID == 7)
			SellProcedure.execute(entity, Items.AMETHYST_SHARD, 301);
		if (buttonID == 8)
			SellProcedure.execute(entity, Items.DIAMOND, 1501);
	}
}
