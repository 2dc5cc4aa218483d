// Stand-in of the host's block reader.
package net.minecraft.world;

public interface IBlockReader {
}
