// Stand-in for Forge and the game.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import ovh.mdjfeelzor.hardeath.HarDeath;
public class Example {
    public static void main(String[] args) throws Exception {
        HarDeath.instance = new HarDeath();
        HarDeath.instance.preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
        EntityPlayer player = new EntityPlayer();
        player.rand = new java.util.Random(12);
        player.field_71071_by.set(0, new ItemStack("Diamond Sword", new ItemSword(7), 1));
        player.field_71071_by.set(1, new ItemStack("Dirt", new Item(), 64));
        player.field_71071_by.set(39, new ItemStack("Iron Helmet", new ItemArmor(165), 1));
        for (int i = 0; i < 10; i++) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(player));
    }
}
