// Stand-in for Minecraft's net.minecraft.world.World.
package net.minecraft.world;

/**
 * Minecraft's World is abstract; here it keeps only the remote flag.
 */
public class World {
    public final boolean field_72995_K;

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }
}
