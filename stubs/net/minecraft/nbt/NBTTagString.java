// Stand-in for Minecraft's net.minecraft.nbt.NBTTagString.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
    public final String data;

    public NBTTagString(String data) {
        this.data = data;
    }

    /**
     * Returns the raw text; Minecraft's quotes and escapes it.
     */
    @Override
    public String toString() {
        return data;
    }
}
