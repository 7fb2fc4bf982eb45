// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

/**
 * Empty here; Minecraft's Item carries state and behaviour.
 */
public class Item {
}
