// Host stand-in.
package net.minecraft.network;
import net.minecraft.resources.ResourceLocation;
public class FriendlyByteBuf {
    /**
     * Holds locations in a queue rather than bytes.
     */
    final java.util.ArrayDeque<ResourceLocation> data = new java.util.ArrayDeque<>();
    public void m_130085_(ResourceLocation r) { data.add(r); }
    public ResourceLocation m_130281_() { return data.remove(); }
}
