// Stand-in for SimpleChannel
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import host.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(ExampleHost.serverPlayer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	/**
	 * Encodes and decodes at once in-process with a fixed sender; Forge sends a packet to the
	 * server.
	 */
	public <M> void sendToServer(M message) { messages.get(message.getClass()).accept(message); }
}
