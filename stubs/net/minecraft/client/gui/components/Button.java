// Host stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
public class Button {
    public boolean f_93623_ = true;
    final Builder b;
    boolean hovered;
    protected Button(Builder b) { this.b = b; }
    public static Builder m_253074_(Object message, OnPress onPress) { var b = new Builder(); b.message = message; b.onPress = onPress; return b; }
    public int m_252754_() { return b.x; }
    public int m_252907_() { return b.y; }
    public int m_5711_() { return b.w; }
    public int m_93694_() { return b.h; }
    public boolean m_198029_() { return hovered; }
    boolean over(double x, double y) { return x >= b.x && y >= b.y && x < b.x + b.w && y < b.y + b.h; }
    public void m_88315_(GuiGraphics g, int x, int y, float t) { hovered = over(x, y); m_87963_(g, x, y, t); if (hovered && b.tooltip != null) System.out.println("tooltip " + b.tooltip.text()); }
    protected void m_87963_(GuiGraphics g, int x, int y, float t) { g.m_280653_(null, b.message, b.x + b.w / 2, b.y + b.h / 2, f_93623_ ? 0xFFFFFF : 0xA0A0A0); }
    /**
     * Any click on an active button presses it here; the real one also checks visibility and the
     * mouse button, and plays a click sound.
     */
    public boolean m_6375_(double x, double y) { boolean hit = f_93623_ && over(x, y); if (hit) b.onPress.m_93750_(this); return hit; }
    public interface OnPress { void m_93750_(Button button); }
    public static class Builder {
        Object message;
        OnPress onPress;
        int x, y, w, h;
        Tooltip tooltip;
        public Builder m_252987_(int x, int y, int w, int h) { this.x = x; this.y = y; this.w = w; this.h = h; return this; }
        public Builder m_257505_(Tooltip tooltip) { this.tooltip = tooltip; return this; }
        public Button build(java.util.function.Function<Builder, Button> factory) { return factory.apply(this); }
        public Button m_253136_() { return new Button(this); }
    }
}
