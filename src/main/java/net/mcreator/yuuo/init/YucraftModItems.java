package net.mcreator.yuuo.init;

import net.mcreator.yuuo.YucraftMod;
import net.mcreator.yuuo.item.ShopItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YucraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, YucraftMod.MODID);
	public static final DeferredHolder<Item, Item> SHOP = REGISTRY.register("shop", ShopItem::new);
}
