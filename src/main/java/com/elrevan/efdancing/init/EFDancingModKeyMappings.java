/*
 * Declares the key that requests the emote menu, bound by default to the grave accent with a
 * universal conflict context, and registers it on the mod bus. A nested listener on the default
 * event bus polls that key at the end of each client tick and sends an OpenEmoteMenuMessage to the
 * server for each press taken while a player exists and no screen is shown. EmoteScreen checks the
 * same mapping to close itself.
 */
package com.elrevan.efdancing.init;

import com.mojang.blaze3d.platform.InputConstants;
import com.elrevan.efdancing.EFDancing;
import com.elrevan.efdancing.network.OpenEmoteMenuMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EFDancingModKeyMappings {
    public static final KeyMapping OPEN_EMOTE_MENU = new KeyMapping("key.efdancing.open_emote_menu", KeyConflictContext.UNIVERSAL, InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_GRAVE_ACCENT, "key.categories.efdancing");

    @SubscribeEvent
    public static void registerKeyBindings(RegisterKeyMappingsEvent event) {
        event.register(OPEN_EMOTE_MENU);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // Client ticks fire in two phases; handling only the end keeps this to one poll per
            // tick.
            if (event.phase != TickEvent.Phase.END) return;
            Minecraft mc = Minecraft.m_91087_();
            // Drains every queued press each tick. Presses with no player or with a screen open are
            // consumed without sending anything.
            while (OPEN_EMOTE_MENU.m_90859_()) {
                if (mc.f_91074_ == null || mc.f_91080_ != null) {
                    continue;
                }
                EFDancing.PACKET_HANDLER.sendToServer(new OpenEmoteMenuMessage());
            }
        }
    }
}
