/*
 * Mod entry point. The constructor attaches the item and menu deferred registers to the mod event
 * bus, so their entries are created when the game fires registration. It also hooks payload
 * registration so the three button messages can travel from the client to the server.
 */
package net.mcreator.yuuo;

import net.mcreator.yuuo.init.YucraftModItems;
import net.mcreator.yuuo.init.YucraftModMenus;
import net.mcreator.yuuo.network.BlocksShopGuiButtonMessage;
import net.mcreator.yuuo.network.ShopGUIButtonMessage;
import net.mcreator.yuuo.network.ShopselectorButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(YucraftMod.MODID)
public class YucraftMod {
	public static final String MODID = "yucraft";

	public YucraftMod(IEventBus modEventBus) {
		YucraftModItems.REGISTRY.register(modEventBus);
		YucraftModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	// The screens' buttons send these from the client to the server
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar's version string is "1". Each entry pairs a payload type with its codec
		// and handler. All three are registered as client-to-server only, so no handler here ever
		// runs for a packet sent by the server.
		event.registrar("1").playToServer(ShopselectorButtonMessage.TYPE, ShopselectorButtonMessage.STREAM_CODEC, ShopselectorButtonMessage::handleData)
				.playToServer(ShopGUIButtonMessage.TYPE, ShopGUIButtonMessage.STREAM_CODEC, ShopGUIButtonMessage::handleData)
				.playToServer(BlocksShopGuiButtonMessage.TYPE, BlocksShopGuiButtonMessage.STREAM_CODEC, BlocksShopGuiButtonMessage::handleData);
	}
}
