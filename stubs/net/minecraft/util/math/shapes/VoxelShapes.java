// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.util.math.shapes;

import java.util.BitSet;

public class VoxelShapes {
    /**
     * Unlike Forge, which merges shapes at any precision, this stub combines only the cells of a
     * fixed 16-cube grid.
     */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        BitSet cells = new BitSet();
        for (int i = 0; i < 4096; i++) if (function.apply(a.cells.get(i), b.cells.get(i))) cells.set(i);
        return new VoxelShape(cells);
    }
}
