/*
 * Deferred registry of the five menu types. Each type is built with IMenuTypeExtension.create, so
 * its factory receives the extra-data buffer written when the menu is opened, and every menu here
 * reads that buffer as a block position. The holders are read by the screen registration, the
 * button messages and each menu's own constructor. They resolve only once REGISTRY is attached to
 * the mod bus.
 */
package net.mcreator.yuuo.init;

import net.mcreator.yuuo.YucraftMod;
import net.mcreator.yuuo.world.inventory.AcceptedItemsMenu;
import net.mcreator.yuuo.world.inventory.BlocksShopGuiMenu;
import net.mcreator.yuuo.world.inventory.ChainGuideMenu;
import net.mcreator.yuuo.world.inventory.ShopGUIMenu;
import net.mcreator.yuuo.world.inventory.ShopselectorMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YucraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, YucraftMod.MODID);
	/**
	 * The constructor reference must accept (id, inventory, buffer), the shape every
	 * PositionedMenu subclass provides. The menu's constructor then calls .get() on its own
	 * holder, so the type must be registered before any menu is built.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AcceptedItemsMenu>> ACCEPTED_ITEMS = REGISTRY.register("accepted_items", () -> IMenuTypeExtension.create(AcceptedItemsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlocksShopGuiMenu>> BLOCKS_SHOP_GUI = REGISTRY.register("blocks_shop_gui", () -> IMenuTypeExtension.create(BlocksShopGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChainGuideMenu>> CHAIN_GUIDE = REGISTRY.register("chain_guide", () -> IMenuTypeExtension.create(ChainGuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopGUIMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IMenuTypeExtension.create(ShopGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopselectorMenu>> SHOPSELECTOR = REGISTRY.register("shopselector", () -> IMenuTypeExtension.create(ShopselectorMenu::new));
}
