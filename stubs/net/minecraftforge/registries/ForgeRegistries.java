// Host stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
    /**
     * A string, not a registry.
     */
    public static final Object MENU_TYPES = "menu_types";
}
