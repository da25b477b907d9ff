// Host stand-in.
package net.minecraft.client.gui.components;
public record Tooltip(Object text) {
    public static Tooltip m_257550_(Object text) { return new Tooltip(text); }
}
