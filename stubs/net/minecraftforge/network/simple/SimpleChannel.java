// Host stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
    final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(type, message -> {
            var buf = new FriendlyByteBuf();
            encoder.accept((M) message, buf);
            handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_));
        });
    }
    /**
     * Encodes, decodes and handles the message at once, with the local player as sender and no
     * network in between.
     */
    public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
