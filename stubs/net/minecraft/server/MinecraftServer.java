// Stand-in for the game's integrated server: one player, and the work that each tick runs before it syncs that player's inventory to the client.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	public final ServerPlayer player = new ServerPlayer(new Level());

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		// Copies every slot to the client each tick; the game sends changed slots in packets.
		List<ItemStack> client = Minecraft.getInstance().player.getInventory().items;
		for (int i = 0; i < client.size(); i++)
			client.set(i, player.getInventory().items.get(i).copy());
	}
}
