// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.util.math.shapes;

import java.util.BitSet;

public class VoxelShape {
    /**
     * A fixed 16-cube grid, unlike the game.
     */
    final BitSet cells;
    public VoxelShape(BitSet cells) { this.cells = cells; }
    public static int index(int x, int y, int z) { return (x * 16 + y) * 16 + z; }
    public boolean isFilled(int x, int y, int z) { return cells.get(index(x, y, z)); }
}
