/*
 * Carries the client's pick of an emote as a single resource-location key. The decoder reads back
 * exactly what buffer writes, and the handler plays that emote on the server for the sending
 * player.
 */
package com.elrevan.efdancing.network;

import com.elrevan.efdancing.world.EmoteActions;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record EmoteButtonMessage(ResourceLocation key) {
    public EmoteButtonMessage(FriendlyByteBuf buffer) {
        this(buffer.m_130281_());
    }

    public static void buffer(EmoteButtonMessage message, FriendlyByteBuf buffer) {
        buffer.m_130085_(message.key);
    }

    public static void handler(EmoteButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // Deferred to the main game thread; a key that matches no emote is ignored by perform.
        context.enqueueWork(() -> EmoteActions.perform(context.getSender(), message.key));
        context.setPacketHandled(true);
    }
}
