// Stand-in for the game's Items: the vanilla items that the shops trade.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item COAL = register("coal");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item REDSTONE = register("redstone");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item DIAMOND = register("diamond");

	/**
	 * Only names the item; the game also enters it into the item registry.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		item.id = ResourceLocation.parse(name);
		return item;
	}
}
