// Stand-in for the game's client entry point, the example: loads the mod, logs one player into an integrated server,
// right-clicks the shop item, then presses each named button of the open screen ("esc" for Escape) and prints what the
// screen drew, the inventory and the money.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.stream.Collectors;
import net.mcreator.yuuo.init.YucraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public final Minecraft minecraft = Minecraft.getInstance();
	public final MinecraftServer server = new MinecraftServer();
	private final Deque<Screen> shown = new ArrayDeque<>();

	// A new player at x 12.5, y 64, z -7.5 that carries the shop item, then one of each item given
	public Main(Item... items) throws Exception {
		ModLoader.load(Dist.CLIENT);
		minecraft.server = server;
		minecraft.player = new LocalPlayer(new Level());
		minecraft.setScreen(null);
		server.player.setPos(12.5, 64, -7.5);
		server.player.getInventory().add(new ItemStack(YucraftModItems.SHOP.get()));
		for (Item item : items)
			server.player.getInventory().add(new ItemStack(item));
		server.tick();
	}

	// Right-clicks with the held item on the client, then on the server
	public void useItem() {
		use(minecraft.player);
		server.execute(() -> use(server.player));
		tick();
	}

	private static void use(Player player) {
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	// The open screen's button of that name. A name that it lacks is the button of the last screen that had it, as the
	// menus' static guistate maps keep it: the accepted-items and guide screens have no buttons of their own.
	public void press(String button) throws ReflectiveOperationException {
		for (Screen screen : shown) {
			for (Field field : screen.getClass().getDeclaredFields()) {
				if (field.getName().equals(button)) {
					field.setAccessible(true);
					((Button) field.get(screen)).onPress();
					tick();
					return;
				}
			}
		}
		throw new NoSuchFieldException(button);
	}

	public void key(int key) {
		minecraft.screen.keyPressed(key, 0, 0);
		tick();
	}

	// The server's tick, then the screen that it left open, if new
	private void tick() {
		server.tick();
		if (minecraft.screen != null && minecraft.screen != shown.peekFirst())
			shown.push(minecraft.screen);
	}

	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.screen.render(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}

	public String inventory() {
		return server.player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).map(ItemStack::toString).collect(Collectors.joining(", "));
	}

	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this main reads
	 * button names, or esc, from its arguments and plays one scripted session, printing after each
	 * step.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(Items.IRON_INGOT, Items.COAL, Items.NETHERITE_INGOT, Items.GOLD_INGOT, Items.REDSTONE, Items.LAPIS_LAZULI, Items.AMETHYST_SHARD, Items.DIAMOND);
		game.useItem();
		game.print("right-click the shop item");
		for (String word : args) {
			if (word.equals("esc"))
				game.key(256);
			else
				game.press(word);
			game.print(word);
		}
	}

	private void print(String step) {
		System.out.println("> " + step);
		System.out.println("screen: " + (minecraft.screen == null ? "none" : minecraft.screen.getClass().getSimpleName()));
		if (minecraft.screen != null)
			render(-1, -1).draws.forEach(draw -> System.out.println("  " + draw));
		System.out.println("inventory: " + inventory());
		System.out.println("money: " + (long) server.player.getPersistentData().getDouble("money"));
	}
}
