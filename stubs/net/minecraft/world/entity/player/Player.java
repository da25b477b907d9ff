// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class Player {
    public final Inventory f_36093_ = new Inventory(this);
    final String name;
    final Level level;
    /**
     * Adds itself to the level's players here; the real constructor does not.
     */
    public Player(String name, Level level) { this.name = name; this.level = level; level.m_6907_().add(this); }
    public Level m_9236_() { return level; }
    public Component m_5446_() { return Component.m_237113_(name); }
    public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().f_91080_ = null; }
    public void m_213846_(Component message) { System.out.println("chat to " + name + ": " + message); }
}
