// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.block;

import java.util.BitSet;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    private final BlockState defaultState;
    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        defaultState = new BlockState(this, builder.values);
    }
    /**
     * Int corners here, doubles in the game.
     */
    public static VoxelShape func_208617_a(int x1, int y1, int z1, int x2, int y2, int z2) {
        BitSet cells = new BitSet();
        for (int x = x1; x < x2; x++) for (int y = y1; y < y2; y++) for (int z = z1; z < z2; z++) cells.set(VoxelShape.index(x, y, z));
        return new VoxelShape(cells);
    }
    public final BlockState func_176223_P() { return defaultState; }
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return func_208617_a(0, 0, 0, 16, 16, 16); }
    public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    /**
     * Always 1.0; the game gives 0.2 for states with an opaque collision shape.
     */
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) { return 1.0F; }
    public boolean hasTileEntity(BlockState state) { return false; }
}
