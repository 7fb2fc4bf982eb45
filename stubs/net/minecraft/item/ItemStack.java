// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Has no count or damage here, unlike Minecraft's ItemStack.
 */
public class ItemStack {
    public final Item item;
    public NBTTagCompound tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }
}
