/*
 * A request with no payload, which the server answers by opening the emote menu for the sender.
 * The menu is an EmoteMenu built from the window id and the sender's inventory, titled by the
 * translation key gui.efdancing.emote.
 */
package com.elrevan.efdancing.network;

import com.elrevan.efdancing.world.EmoteMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record OpenEmoteMenuMessage() {
    public OpenEmoteMenuMessage(FriendlyByteBuf buffer) {
        this();
    }

    /**
     * Nothing is written, which matches the decoder above, since it reads nothing.
     */
    public static void buffer(OpenEmoteMenuMessage message, FriendlyByteBuf buffer) {}

    public static void handler(OpenEmoteMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        context.enqueueWork(() -> NetworkHooks.openScreen(context.getSender(), new SimpleMenuProvider((id, inventory, player) -> new EmoteMenu(id, inventory), Component.m_237115_("gui.efdancing.emote"))));
        context.setPacketHandled(true);
    }
}
