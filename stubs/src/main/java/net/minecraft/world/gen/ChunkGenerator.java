// Stand-in of the host's chunk generator.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
