package com.elrevan.efdancing.client.gui;

import com.elrevan.efdancing.init.EFDancingModMenus;
import com.elrevan.efdancing.world.EmoteMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "efdancing", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EFDancingClientScreens {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Queued with enqueueWork so the screen registration runs on the main thread after setup;
        // the cast ties the menu type to EmoteScreen's constructor.
        event.enqueueWork(() -> MenuScreens.m_96206_((MenuType<EmoteMenu>) EFDancingModMenus.EMOTE.get(), EmoteScreen::new));
    }
}
