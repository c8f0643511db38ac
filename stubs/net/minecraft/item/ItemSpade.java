// Stand-in for Minecraft's shovel.
package net.minecraft.item;
public class ItemSpade extends ItemTool {
    public ItemSpade(float speed) { super(speed, net.minecraft.init.Blocks.field_150346_d); }
}
