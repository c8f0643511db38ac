// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;
public @interface Mod {
    String modid(); String name(); String acceptedMinecraftVersions();
    @interface Instance { String value(); }
    @interface EventHandler {}
}
