// Host stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
    final int key;
    int clicks;
    /**
     * The name, conflict context, type and category are ignored here.
     */
    public KeyMapping(String name, Object context, Object type, int key, String category) { this.key = key; }
    public void press(int code) { if (code == key) clicks++; }
    public boolean m_90859_() { if (clicks == 0) return false; clicks--; return true; }
    public boolean isActiveAndMatches(InputConstants.Key k) { return k.value() == key; }
}
