// Stand-in for Minecraft's item stack.
package net.minecraft.item;
public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack("Air", null, 0);
    String displayName;
    Item item;
    int count, damage;
    public boolean enchanted;
    public ItemStack(String displayName, Item item, int count) { this.displayName = displayName; this.item = item; this.count = count; }
    /**
     * Counts only; the game also treats air as empty.
     */
    public boolean func_190926_b() { return count <= 0; }
    public String func_82833_r() { return displayName; }
    public int func_190916_E() { return count; }
    public boolean func_77948_v() { return enchanted; }
    public Item func_77973_b() { return item; }
}
