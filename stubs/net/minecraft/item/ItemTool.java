// Stand-in for Minecraft's mining tool.
package net.minecraft.item;
import net.minecraft.init.Blocks;
public class ItemTool extends Item {
    float speed;
    Blocks block;
    ItemTool(float speed, Blocks block) { this.speed = speed; this.block = block; }
    /**
     * One effective block, not the game's set.
     */
    public float func_150893_a(ItemStack stack, Blocks state) { return state == block ? speed : 1; }
}
