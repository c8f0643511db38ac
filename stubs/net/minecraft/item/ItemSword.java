// Stand-in for Minecraft's sword.
package net.minecraft.item;
public class ItemSword extends Item {
    float attackDamage;
    public ItemSword(float attackDamage) { this.attackDamage = attackDamage; }
    public float func_150931_i() { return attackDamage; }
}
