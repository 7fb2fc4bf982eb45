// Stand-in for the Minecraft 1.12.2 server with Forge: it loads the mod and lets the named players join.
import com.yourname.welcomebook.WelcomeBook;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;

public class StandInServer {
    public static void main(String[] names) {
        Mod mod = WelcomeBook.class.getAnnotation(Mod.class);
        System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid()
                + ") for Minecraft " + mod.acceptedMinecraftVersions());
        new WelcomeBook();
        World world = new World(false);
        Map<String, EntityPlayer> players = new HashMap<>();
        for (String name : names) {
            // A name given twice reuses the same player, so its join event is posted again against
            // the items and data it already holds.
            EntityPlayer player = players.computeIfAbsent(name, key -> new EntityPlayer(world));
            MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
            System.out.println(name + " joined");
            for (ItemStack stack : player.inventory) System.out.println("  item: " + stack.tag);
            System.out.println("  chat: " + player.messages + "\n  data: " + player.getEntityData());
        }
    }
}
