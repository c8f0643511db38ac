// Stand-in for Minecraft's axe.
package net.minecraft.item;
public class ItemAxe extends ItemTool {
    public ItemAxe(float speed) { super(speed, net.minecraft.init.Blocks.field_150364_r); }
}
