// Host stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
    public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
    /**
     * Duplicates overwrite silently; the real method throws.
     */
    public static <M> void m_96206_(Object type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
    public interface ScreenConstructor<T> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
