/*
 * Sets the mod up at load time: it hooks the menu registry onto the mod event bus and binds both
 * messages to one shared channel with ids 0 and 1. The two messages open the emote menu and pick
 * an emote.
 */
package com.elrevan.efdancing;

import com.elrevan.efdancing.init.EFDancingModMenus;
import com.elrevan.efdancing.network.EmoteButtonMessage;
import com.elrevan.efdancing.network.OpenEmoteMenuMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(EFDancing.MODID)
public class EFDancing {
    public static final String MODID = "efdancing";
    /**
     * The protocol version is "1", and client and server each accept only a peer announcing
     * exactly "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

    public EFDancing() {
        // Attaching the register to the mod bus is what gets EMOTE registered; without this step
        // the menu type is never created.
        EFDancingModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        PACKET_HANDLER.registerMessage(0, OpenEmoteMenuMessage.class, OpenEmoteMenuMessage::buffer, OpenEmoteMenuMessage::new, OpenEmoteMenuMessage::handler);
        PACKET_HANDLER.registerMessage(1, EmoteButtonMessage.class, EmoteButtonMessage::buffer, EmoteButtonMessage::new, EmoteButtonMessage::handler);
    }
}
