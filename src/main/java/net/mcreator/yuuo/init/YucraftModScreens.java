/*
 * Client-only binding of each menu type to the screen class that shows it. When the server opens a
 * menu, the client builds the menu from the same type and then the screen registered here for that
 * type.
 */
package net.mcreator.yuuo.init;

import net.mcreator.yuuo.client.gui.AcceptedItemsScreen;
import net.mcreator.yuuo.client.gui.BlocksShopGuiScreen;
import net.mcreator.yuuo.client.gui.ChainGuideScreen;
import net.mcreator.yuuo.client.gui.ShopGUIScreen;
import net.mcreator.yuuo.client.gui.ShopselectorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YucraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Every menu type in YucraftModMenus needs an entry in this method, or the client has no
		// screen to show when the server opens that menu.
		event.register(YucraftModMenus.ACCEPTED_ITEMS.get(), AcceptedItemsScreen::new);
		event.register(YucraftModMenus.BLOCKS_SHOP_GUI.get(), BlocksShopGuiScreen::new);
		event.register(YucraftModMenus.CHAIN_GUIDE.get(), ChainGuideScreen::new);
		event.register(YucraftModMenus.SHOP_GUI.get(), ShopGUIScreen::new);
		event.register(YucraftModMenus.SHOPSELECTOR.get(), ShopselectorScreen::new);
	}
}
