/*
 * Posts deaths through the stubbed bus to the mod and checks the outcome: a scripted random source
 * records each bound it is asked for and answers roll % bound, and the test compares those bounds,
 * the printed chat and the armour damage.
 */
package ovh.mdjfeelzor.hardeath;

import java.io.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import org.junit.*;

public class HarDeathTest {
    static { new HarDeath().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent()); }
    int roll;
    void die(Object entity) throws Exception { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(entity)); }
    @Test
    public void eachPlayerDeathLosesTheStacksThatRollZeroByTheirChancesAndMayWearArmour() throws Exception {
        List<Integer> bounds = new ArrayList<>();
        EntityPlayer player = new EntityPlayer();
        // With roll 1, 1 % bound is zero only for bound 1, so the first player death loses just
        // slot 1; with roll 0 every answer is zero, so the second death loses every remaining
        // stack.
        player.rand = new Random() { public int nextInt(int bound) { bounds.add(bound); return roll % bound; } };
        Item[] items = {new Item(), new Item(), new Item(), new Item(), new ItemPickaxe(8), new ItemPickaxe(7.9f), new ItemAxe(8), new ItemSpade(8), new ItemHoe(), new ItemSword(2.5f), new ItemSword(2.4f)};
        for (int i = 0; i < items.length; i++) player.field_71071_by.set(i, new ItemStack("" + i, items[i], i == 0 ? 20 : i == 1 ? 300 : 1));
        player.field_71071_by.get(2).enchanted = true;
        ItemArmor armor = new ItemArmor(100);
        ItemStack worn = new ItemStack("40", armor, 1);
        player.field_71071_by.set(40, worn);
        armor.setDamage(worn, 80);
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        // Captures chat, which the stub player prints to standard output.
        System.setOut(new PrintStream(chat));
        // A non-player death must print nothing, as the chat assertion starts with the first
        // player's output.
        die(new Object());
        roll = 1;
        die(player);
        Assert.assertEquals(Arrays.asList(50, 1, 45, 55, 40, 55, 40, 40, 47, 36, 55, 10, 49), bounds);
        roll = 0;
        die(player);
        Assert.assertEquals("20\nYou've lost these items: 1\n20\nYou've lost these items: 0, 2, 3, 4, 5, 6, 7, 8, 9, 10, 40\n", chat.toString());
        Assert.assertEquals(83, armor.getDamage(worn));
    }
}
