// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
    final List<Button> widgets = new ArrayList<>();
    protected final Object f_96539_;
    protected Minecraft f_96541_;
    protected Object f_96547_;
    protected int f_97726_, f_97727_, f_97735_, f_97736_;
    protected AbstractContainerScreen(T menu, Object inventory, Object title) { f_96539_ = title; }
    /**
     * Uses a fixed 512 by 512 area here; the real init takes the window size.
     */
    public void m_6575_(Minecraft mc) { f_96541_ = mc; f_97735_ = (512 - f_97726_) / 2; f_97736_ = (512 - f_97727_) / 2; m_7856_(); }
    protected void m_7856_() {}
    protected void m_169413_() { widgets.clear(); }
    protected void m_142416_(Button widget) { widgets.add(widget); }
    public void m_7379_() {}
    /**
     * The real one closes the screen on escape; this one returns false.
     */
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
    public boolean m_6050_(double x, double y, double scroll) { return false; }
    public void click(double x, double y) { for (Button w : widgets) if (w.m_6375_(x, y)) return; }
    public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); widgets.forEach(w -> w.m_88315_(g, x, y, t)); m_280003_(g, x, y); }
    public void m_280273_(GuiGraphics g) {}
    public void m_280072_(GuiGraphics g, int x, int y) {}
    protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
    protected void m_280003_(GuiGraphics g, int x, int y) {}
}
