// Host stand-in.
package net.minecraft.network.chat;
public record Component(String text, Object... args) {
    public static Component m_237119_() { return new Component(""); }
    public static Component m_237113_(String text) { return new Component(text); }
    public static Component m_237115_(String key) { return new Component(key); }
    public static Component m_237110_(String key, Object... args) { return new Component(key, args); }
    public String toString() { return args.length == 0 ? text : text + java.util.Arrays.toString(args); }
}
