// Stand-in for Minecraft's net.minecraft.nbt.NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/**
 * Accepts mixed tag types here; Minecraft's list holds one type.
 */
public class NBTTagList extends NBTBase {
    public final List<NBTBase> tags = new ArrayList<>();

    public void func_74742_a(NBTBase tag) {
        tags.add(tag);
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
