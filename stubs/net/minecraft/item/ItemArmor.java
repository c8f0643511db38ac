// Stand-in for Minecraft's armour.
package net.minecraft.item;
public class ItemArmor extends Item {
    int maxDamage;
    public ItemArmor(int maxDamage) { this.maxDamage = maxDamage; }
    public int getMaxDamage(ItemStack stack) { return maxDamage; }
    public int getDamage(ItemStack stack) { return stack.damage; }
    public void setDamage(ItemStack stack, int damage) { stack.damage = damage; }
}
