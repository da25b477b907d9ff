// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
    /**
     * A missing texture throws here, whereas the real game draws its missing-texture placeholder.
     */
    void blit(ResourceLocation t, int x, int y, int w, int h) { java.util.Objects.requireNonNull(getClass().getResource("/assets/" + t.namespace() + "/" + t.path()), "missing " + t); System.out.printf("blit %s %d %d %dx%d%n", t, x, y, w, h); }
    public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blit(t, x, y, w, h); }
    public void m_280218_(ResourceLocation t, int x, int y, int u, int v, int w, int h) { blit(t, x, y, w, h); }
    public void m_280509_(int x1, int y1, int x2, int y2, int c) { System.out.printf("fill %d %d %d %d %08X%n", x1, y1, x2, y2, c); }
    public void m_280653_(Object font, Object text, int x, int y, int c) { System.out.printf("text %s %d %d %06X%n", text, x, y, c); }
}
