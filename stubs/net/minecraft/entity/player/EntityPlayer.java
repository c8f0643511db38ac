// Stand-in for Minecraft's player.
package net.minecraft.entity.player;
import java.util.Random;
public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Random rand = new Random();
    public Random func_70681_au() { return rand; }
    /**
     * Prints to stdout instead of player chat.
     */
    public void func_145747_a(net.minecraft.util.text.TextComponentString text) { System.out.println(text.text); }
}
