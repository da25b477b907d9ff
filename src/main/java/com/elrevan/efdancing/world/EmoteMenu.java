/*
 * Container menu for the emote screen that holds only the player owning the given inventory and
 * that player's level. The buffer constructor discards its extra data and builds the same menu as
 * the two-argument one, so nothing beyond the id and inventory reaches the client.
 */
package com.elrevan.efdancing.world;

import com.elrevan.efdancing.init.EFDancingModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

/**
 * Menu with no slots; nothing can be moved, and it always stays valid.
 */
public class EmoteMenu extends AbstractContainerMenu {
    public final Level world;
    public final Player entity;

    public EmoteMenu(int id, Inventory inv) {
        super(EFDancingModMenus.EMOTE.get(), id);
        this.world = inv.f_35978_.m_9236_();
        this.entity = inv.f_35978_;
    }

    public EmoteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
        this(id, inv);
    }

    @Override
    @NotNull
    public ItemStack m_7648_(@NotNull Player playerIn, int index) {
        return ItemStack.f_41583_;
    }

    @Override
    public boolean m_6875_(@NotNull Player playerIn) {
        return true;
    }
}
