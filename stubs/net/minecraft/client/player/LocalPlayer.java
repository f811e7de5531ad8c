// Stand-in for the game's LocalPlayer: closing its menu closes the screen and tells the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		MinecraftServer server = Minecraft.getInstance().server;
		server.execute(server.player::closeContainer);
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
