// Host stand-in.
package com.mojang.blaze3d.platform;
public class InputConstants {
    public enum Type { KEYSYM }
    public record Key(int value) {}
    public static Key m_84827_(int keyCode, int scanCode) { return new Key(keyCode); }
}
