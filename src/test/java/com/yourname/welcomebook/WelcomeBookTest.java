/*
 * Builds WelcomeBook once, then posts entity join events on the shared Forge bus and inspects the
 * stubbed entities afterwards. A server-side player who joins twice must end with one book, five
 * JSON pages, one chat message and a persisted flag. Players in a client world and non-player
 * entities must be left untouched.
 */
package com.yourname.welcomebook;

import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class WelcomeBookTest {
    @BeforeClass
    public static void loadMod() {
        new WelcomeBook();
    }

    private static void join(Entity entity) {
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity));
    }

    @Test
    public void playerOnServerGetsOneBookAndGreetingOnce() {
        EntityPlayer player = new EntityPlayer(new World(false));
        // The second join checks that nothing is handed out again.
        join(player);
        join(player);
        assertEquals(1, player.inventory.size());
        ItemStack book = player.inventory.get(0);
        assertSame(Items.field_151164_bB, book.item);
        // Escaped, so that a wrong source encoding of the mod fails here.
        assertEquals("\u00a76\u0422\u0435\u0445\u043d\u043e-\u041c\u0430\u0433\u0438\u0447\u0435\u0441\u043a\u043e\u0435"
                + " \u0446\u0430\u0440\u0441\u0442\u0432\u043e", book.tag.tags.get("title"));
        assertEquals("Builder", book.tag.tags.get("author"));
        NBTTagList pages = (NBTTagList) book.tag.tags.get("pages");
        assertEquals(5, pages.tags.size());
        // (?s) lets text span lines; each raw page string must be a JSON object holding a
        // non-empty text field.
        for (NBTBase page : pages.tags) assertTrue(page.toString().matches("(?s)\\{\"text\":\".+\"}"));
        assertEquals(1, player.messages.size());
        // func_74775_l gives an empty compound when the key is absent, so a missing flag reads
        // false.
        assertTrue(player.getEntityData().func_74775_l("PlayerPersisted").func_74767_n("got_welcome_book"));
    }

    @Test
    public void clientWorldAndNonPlayerAreIgnored() {
        EntityPlayer client = new EntityPlayer(new World(true));
        Entity mob = new Entity(new World(false));
        join(client);
        join(mob);
        assertTrue(client.inventory.isEmpty() && client.messages.isEmpty());
        assertTrue(client.getEntityData().tags.isEmpty() && mob.getEntityData().tags.isEmpty());
    }
}
