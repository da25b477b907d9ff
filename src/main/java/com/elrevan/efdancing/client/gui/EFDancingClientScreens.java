/*
 * Binds EmoteScreen to the EMOTE menu type on the client, so that menu opens as an EmoteScreen
 * built from its three-argument constructor. Only the client dist subscribes, on the mod bus, and
 * the binding happens during client setup.
 */
package com.elrevan.efdancing.client.gui;

import com.elrevan.efdancing.init.EFDancingModMenus;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "efdancing", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EFDancingClientScreens {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Queued with enqueueWork so the screen registration runs on the main thread after setup.
        event.enqueueWork(() -> MenuScreens.m_96206_(EFDancingModMenus.EMOTE.get(), EmoteScreen::new));
    }
}
