// Stand-in for Minecraft 1.14.4's ChunkGenerator: only named in feature calls.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
