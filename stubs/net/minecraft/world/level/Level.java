// Host stand-in.
package net.minecraft.world.level;
public record Level(java.util.List<net.minecraft.world.entity.player.Player> m_6907_) {}
