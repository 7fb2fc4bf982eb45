// Stand-in for Minecraft's net.minecraft.nbt.NBTBase.
package net.minecraft.nbt;

/**
 * No abstract methods here, unlike Minecraft's NBTBase.
 */
public abstract class NBTBase {
}
