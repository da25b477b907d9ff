/*
 * Declares the mod's menu types on a deferred register. Its one entry, "emote", makes EmoteMenu
 * objects and is only created once the register is attached to the mod event bus.
 */
package com.elrevan.efdancing.init;

import com.elrevan.efdancing.world.EmoteMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EFDancingModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "efdancing");
    public static final RegistryObject<MenuType<EmoteMenu>> EMOTE = REGISTRY.register("emote", () -> IForgeMenuType.create(EmoteMenu::new));
}
