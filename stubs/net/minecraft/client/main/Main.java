// Host stand-in: the start.
package net.minecraft.client.main;
import com.elrevan.efdancing.init.EFDancingModKeyMappings;
import net.minecraftforge.event.TickEvent;
public class Main {
    /**
     * Replays commands from standard input and prints the open screen, whereas the real client
     * entry point launches the game.
     */
    public static void main(String[] args) {
        new com.elrevan.efdancing.EFDancing();
        var keys = new net.minecraftforge.client.event.RegisterKeyMappingsEvent();
        EFDancingModKeyMappings.registerKeyBindings(keys);
        com.elrevan.efdancing.client.gui.EFDancingClientScreens.onClientSetup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        var mc = net.minecraft.client.Minecraft.m_91087_();
        mc.f_91074_ = new net.minecraft.world.entity.player.Player("Dev", new net.minecraft.world.level.Level(new java.util.ArrayList<>()));
        for (var in = new java.util.Scanner(System.in); in.hasNext(); ) {
            var c = in.next();
            int a = in.nextInt(), b = c.matches("click|draw") ? in.nextInt() : 0;
            var s = mc.f_91080_;
            if (s == null && c.equals("key")) keys.mappings.forEach(k -> k.press(a));
            else if (s != null) switch (c) {
                case "key" -> s.m_7933_(a, 0, 0);
                case "click" -> s.click(a, b);
                case "scroll" -> s.m_6050_(0, 0, a);
                case "draw" -> s.m_88315_(new net.minecraft.client.gui.GuiGraphics(), a, b, 0);
            }
            EFDancingModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            System.out.println("screen " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()));
        }
    }
}
