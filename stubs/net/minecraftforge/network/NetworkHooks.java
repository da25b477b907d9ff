// Host stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
public class NetworkHooks {
    public static void openScreen(net.minecraft.world.entity.player.Player player, net.minecraft.world.SimpleMenuProvider provider) {
        // Builds the client screen directly, whereas the real method sends the client a packet to
        // open it.
        var type = provider.menuConstructor().m_7208_(1, player.f_36093_, player).m_6772_();
        var screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(1, player.f_36093_, new net.minecraft.network.FriendlyByteBuf()), player.f_36093_, provider.title());
        screen.m_6575_(Minecraft.m_91087_());
        Minecraft.m_91087_().f_91080_ = screen;
    }
}
