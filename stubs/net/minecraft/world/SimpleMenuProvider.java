// Host stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
/**
 * Real class also implements MenuProvider.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, net.minecraft.network.chat.Component title) {
    public interface MenuConstructor { net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); }
}
