// Stand-in for Minecraft's blocks, each its own default state.
package net.minecraft.init;
public enum Blocks {
    field_150348_b, field_150364_r, field_150346_d;
    public Blocks func_176223_P() { return this; }
}
