/*
 * Deferred registry of the mod's three items under the yucraft namespace. The holders resolve only
 * after REGISTRY is registered on the mod bus in the mod constructor.
 */
package net.mcreator.yuuo.init;

import net.mcreator.yuuo.YucraftMod;
import net.mcreator.yuuo.item.ShopItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YucraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, YucraftMod.MODID);
	/**
	 * Only this item has behaviour of its own; the other two are plain items that the blocks shop
	 * hands out when bought.
	 */
	public static final DeferredHolder<Item, Item> SHOP = REGISTRY.register("shop", ShopItem::new);
	public static final DeferredHolder<Item, Item> WOOD_TOTEM = REGISTRY.register("wood_totem", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> IMITATE = REGISTRY.register("imitate", () -> new Item(new Item.Properties()));
}
