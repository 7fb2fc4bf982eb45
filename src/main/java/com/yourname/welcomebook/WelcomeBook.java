/*
 * Gives each player a one-time book, built as an ItemStack of Items.field_151164_bB with five
 * pages, plus a chat greeting when they join a world. The constructor registers the instance on
 * the Forge event bus, which routes each EntityJoinWorldEvent to the handler. The handler keeps
 * only players and works only when field_72995_K is false. It reads a boolean flag under the
 * PlayerPersisted compound of the player's entity data, so a player whose data already holds the
 * flag gets nothing.
 */
package com.yourname.welcomebook;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "welcomebook", name = "Welcome Book", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class WelcomeBook {
    
    public WelcomeBook() {
        // Registering in the constructor makes the handler live as soon as the mod instance is
        // built; without this line the @SubscribeEvent method is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerJoinWorld(EntityJoinWorldEvent event) {
        // The event fires for every entity that joins a world, not just players, so anything that
        // is not an EntityPlayer is dropped before the cast below.
        if (!(event.getEntity() instanceof EntityPlayer)) return;
        
        EntityPlayer player = (EntityPlayer) event.getEntity();
        World world = player.field_70170_p;
        
        // All of the work is skipped when field_72995_K is true.
        if (!world.field_72995_K) {
            NBTTagCompound playerNBT = player.getEntityData().func_74775_l("PlayerPersisted");
            
            // Once the flag is set true further down, later joins that carry the same data skip
            // this whole block.
            if (!playerNBT.func_74767_n("got_welcome_book")) {
                ItemStack book = new ItemStack(Items.field_151164_bB);
                
                // Title, author and pages all go into this one compound, which becomes the stack's
                // tag.
                NBTTagCompound bookTag = new NBTTagCompound();
                bookTag.func_74778_a("title", "§6Техно-Магическое царство");
                bookTag.func_74778_a("author", "Builder");
                
                // Each page is a JSON text component string with formatting codes, and pages
                // appear in the order they are appended.
                NBTTagList pages = new NBTTagList();
                
                // Страница 1: Приветствие
                pages.func_74742_a(new NBTTagString("{\"text\":\"§l§6Техно-Магическое царство§r\\n\\n§nДобро пожаловать§r в уникальную сборку, где магия переплетается с технологиями!\\n\\nЭта сборка создана для истинных исследователей, готовых открывать новые горизонты в знакомом кубическом мире.\"}"));
                
                // Страница 2: О сборке
                pages.func_74742_a(new NBTTagString("{\"text\":\"§l§bКлючевые особенности:§r\\n\\n§6• Продвинутые технологии§r\\n- Создавай сложные механизмы\\n- Автоматизируй производство\\n- Исследуй энергетические системы\\n\\n§5• Глубокая магия§r\\n- Изучай древние заклинания\\n- Создавай магические артефакты\\n- Приручай мистических существ\"}"));
                
                // Страница 3: Особый мир
                pages.func_74742_a(new NBTTagString("{\"text\":\"§l§aМир полный загадок:§r\\n\\n• Новые биомы и измерения\\n• Уникальные мобы и боссы\\n• Загадочные подземелья\\n• Динамичная смена погоды\\n\\n§l§cГеймплей без границ:§r\\n• Сложные цепочки крафта\\n• Прокачка навыков\\n• Система квестов\\n• Множество достижений\"}"));
                
                // Страница 4: Важные детали и советы
                pages.func_74742_a(new NBTTagString("{\"text\":\"§l§eВажные детали:§r\\n\\n§nЭто личная сборка§r, созданная с любовью к игре. Здесь ты найдешь тщательно сбалансированное сочетание модов, которые не конфликтуют друг с другом.\\n\\n§6Советы новичку:§r\\n• Начни с изучения базовых механизмов\\n• Не бойся экспериментировать\\n• Исследуй каждый уголок мира\\n• Следи за обновлениями сборки\"}"));
                
                // Страница 5: Технические детали
                pages.func_74742_a(new NBTTagString("{\"text\":\"§l§dТехнические моменты:§r\\n\\n§nВерсия сборки:§r 1.0\\n§nВерсия Майнкрафта:§r 1.12.2\\n§nРекомендуемая ОЗУ:§r 6-8 ГБ\\n\\n§l§3Контакты:§r\\nDiscord: builder\\n\\n§oОставляйте отзывы и предложения!§r\"}"));
                
                bookTag.func_74782_a("pages", pages);
                book.func_77982_d(bookTag);
                
                player.func_191521_c(book);
                player.func_145747_a(new TextComponentString("§6§lДобро пожаловать в Техно-Магическое царство! §r§aПроверь инвентарь - там книга о сборке!"));
                
                // The flag is set only after the book and the message have been given, so it marks
                // a finished grant.
                playerNBT.func_74757_a("got_welcome_book", true);
                // Если тега ещё не было, func_74775_l вернул новый несвязанный тег — сохраняем его в данных игрока
                player.getEntityData().func_74782_a("PlayerPersisted", playerNBT);
            }
        }
    }
}
