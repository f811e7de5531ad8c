// Stand-in for the game's client: its player, its open screen in a 480x270 window, and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
	public MinecraftServer server;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		// Unlike the game's setScreen, no previous screen is removed first.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
