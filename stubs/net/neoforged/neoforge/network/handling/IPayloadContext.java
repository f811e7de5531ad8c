// Stand-in for NeoForge's IPayloadContext: the player that sent the payload, and the server to work on.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	void enqueueWork(Runnable task);
}
