// Stand-in for Minecraft's pickaxe.
package net.minecraft.item;
public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(float speed) { super(speed, net.minecraft.init.Blocks.field_150348_b); }
}
