// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
public class InventoryPlayer extends java.util.ArrayList<ItemStack> {
    InventoryPlayer() { super(java.util.Collections.nCopies(41, ItemStack.EMPTY)); }
    public int func_70302_i_() { return size(); }
    public ItemStack func_70301_a(int index) { return get(index); }
    /**
     * Absent stack throws here; the game ignores it.
     */
    public void func_184437_d(ItemStack stack) { set(indexOf(stack), ItemStack.EMPTY); }
}
