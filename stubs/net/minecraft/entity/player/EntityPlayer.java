// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Concrete and world-only here; Minecraft's is abstract and also needs a GameProfile.
 */
public class EntityPlayer extends Entity {
    public final List<ItemStack> inventory = new ArrayList<>();
    public final List<ITextComponent> messages = new ArrayList<>();

    public EntityPlayer(World world) {
        super(world);
    }

    public boolean func_191521_c(ItemStack stack) {
        return inventory.add(stack);
    }

    public void func_145747_a(ITextComponent message) {
        messages.add(message);
    }
}
