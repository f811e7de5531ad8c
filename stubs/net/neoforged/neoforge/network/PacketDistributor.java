// Stand-in for NeoForge's PacketDistributor: carries a payload through its registered codec to its handler, which the integrated server runs on its next tick, as the server's player.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.SERVERBOUND.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The bytes stay in memory here, where the game sends them over the connection.
		registration.codec().encode(buffer, payload);
		MinecraftServer server = Minecraft.getInstance().server;
		IPayloadContext context = new IPayloadContext() {
			@Override
			public Player player() {
				return server.player;
			}

			@Override
			public void enqueueWork(Runnable task) {
				server.execute(task);
			}
		};
		server.execute(() -> registration.handler().handle(registration.codec().decode(buffer), context));
	}
}
