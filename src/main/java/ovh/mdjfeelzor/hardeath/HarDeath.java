/*
 * Gives each player who dies a chance to lose each non-skipped inventory stack, then tells them
 * which items were lost. The class registers itself on the Forge event bus during
 * pre-initialisation so that onPlayerDeath runs on each LivingDeathEvent. For each stack,
 * getChancesForItem returns a number N, and the stack is removed on a random 1-in-N draw. N starts
 * at 55 and falls with stack size, func_77948_v(), getToolReduction and
 * getArmorAndWeaponReduction, so a lower N makes a loss more likely.
 */
package ovh.mdjfeelzor.hardeath;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = HarDeath.MODID, name = "HarDeath", acceptedMinecraftVersions = "[1.12]")
public class HarDeath
{
    public static final String MODID = "hardeath";

    @Mod.Instance(MODID)
    public static HarDeath instance;

    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        // Registering this instance is what lets onPlayerDeath receive events; without it the
        // handler never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event) {
        // LivingDeathEvent fires for every living entity, so only players go on to lose items.
        if (event.getEntityLiving() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer)event.getEntityLiving();
            InventoryPlayer inventory = player.field_71071_by;

            // Collects the names of removed stacks for the single message sent at the end.
            String listItems = "";

            for(int i = 0; i < inventory.func_70302_i_(); ++i)
            {
                ItemStack slot = inventory.func_70301_a(i);

                if(slot.func_190926_b()) continue;

                float max = getChancesForItem(slot, player);

                // A value of zero or below becomes 1, and nextInt(1) always returns 0, so such a
                // stack is always lost.
                if(max <= 0 ) max = 1;

                // The cast truncates, so a value of 52.5 gives nextInt(52) and a 1 in 52 chance of
                // loss.
                int number = player.func_70681_au().nextInt((int)max);

                if(number == 0)
                {
                    // A separator goes only between names, not before the first one.
                    if(listItems.length() != 0)
                    {
                        listItems += ", ";
                    }

                    listItems += slot.func_82833_r();

                    inventory.func_184437_d(slot);
                }
            }

            // No message is sent when nothing was lost.
            if(listItems.length() > 0)
            {
                player.func_145747_a(new TextComponentString("You've lost these items: " + listItems));
            }
        }
    }

    public float getChancesForItem(ItemStack slot, EntityPlayer player)
    {
        // This is the N of the 1-in-N loss draw, and every subtraction below makes a loss more
        // likely.
        float chances = 55;

        // Only stacks of more than one item are reduced, by 0.25 per item: a stack of 64 gives 55
        // - 16 = 39.
        if(slot.func_190916_E() > 1)
        {
            chances -= 0.25f * slot.func_190916_E();
        }

        if(slot.func_77948_v())
        {
            chances -= 10;
        }

        chances -= getToolReduction(slot);

        chances -= getArmorAndWeaponReduction(slot, player);

        return chances;
    }

    public float getToolReduction(ItemStack slot)
    {
        Item toolMaybe = slot.func_77973_b();

        if(toolMaybe instanceof ItemTool)
        {
            ItemTool tool = (ItemTool)toolMaybe;

            if( (tool instanceof ItemPickaxe && tool.func_150893_a(slot, Blocks.field_150348_b.func_176223_P()) >= 8f) ||
                (tool instanceof ItemAxe && tool.func_150893_a(slot, Blocks.field_150364_r.func_176223_P()) >= 8f) ||
                (tool instanceof ItemSpade && tool.func_150893_a(slot, Blocks.field_150346_d.func_176223_P()) >= 8f))
                //only tools with a mining speed of at least 8 on their block count
                {
                    return 15f;
                }
        } else if(toolMaybe instanceof ItemHoe)
        {
            return 7.5f;
        }

        return 0f;
    }

    public float getArmorAndWeaponReduction(ItemStack slot, EntityPlayer player)
    {
        Item swordMaybe = slot.func_77973_b();

        if(swordMaybe instanceof ItemSword)
        {
            ItemSword sword = (ItemSword)swordMaybe;
            // Only swords whose func_150931_i() value is at least 2.5 get the reduction; other
            // swords fall through to 0.
            if(sword.func_150931_i() >= 2.5f)
            {
                return 18.5f;
            }
        } else if(swordMaybe instanceof  ItemArmor)
        {
            ItemArmor armor = (ItemArmor)swordMaybe;

            int durabilityRemaining = armor.getMaxDamage(slot) - armor.getDamage(slot);

            System.out.println(durabilityRemaining);

            // This wear happens inside the chance calculation, so armor can wear down on any
            // death, even when it is kept.
            if(player.func_70681_au().nextInt(10) == 0)
            {
                //1 in 10 chance the armor loses 15% of its remaining durability
                armor.setDamage(slot, armor.getMaxDamage(slot) - (int)(0.85f * durabilityRemaining));
            }

            // The reduction falls from 7.5 when undamaged to 5.5 when fully damaged: with max 100
            // and damage 32 it is 7.5 - 0.64 = 6.86.
            return 7.5f - (float)armor.getDamage(slot) / armor.getMaxDamage(slot) * 2;
        }

        return 0f;
    }
}
