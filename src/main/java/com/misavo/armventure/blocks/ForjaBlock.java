/*
 * Defines a block with a horizontal FACING whose outline is one of four fixed shapes, each built
 * once when the class loads. The method given a BlockItemUseContext sets FACING, rotation and
 * mirroring change it, and the shape method picks a constant from it. FACING is the only state
 * these methods share, and it must be registered in the state-container method before any of them
 * can use it.
 */
package com.misavo.armventure.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class ForjaBlock extends Block
{
    /**
     * This is the only property the block declares.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    // SHAPES FOR THE BLOCK
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(15, 0, 3, 16, 8, 4),
            Block.func_208617_a(1, 0, 1, 15, 8, 15),
            Block.func_208617_a(0, 8, 0, 16, 9, 16),
            Block.func_208617_a(1, 9, 12, 8, 10, 14),
            Block.func_208617_a(7, 9, 11, 8, 10, 12),
            Block.func_208617_a(6, 9, 2, 14, 10, 10),
            Block.func_208617_a(1, 9, 11, 2, 10, 12),
            Block.func_208617_a(4, 9, 6, 5, 10, 12),
            Block.func_208617_a(15, 0, 12, 16, 8, 13),
            Block.func_208617_a(12, 0, 15, 13, 8, 16),
            Block.func_208617_a(3, 0, 15, 4, 8, 16),
            Block.func_208617_a(0, 0, 12, 1, 8, 13),
            Block.func_208617_a(0, 0, 3, 1, 8, 4),
            Block.func_208617_a(3, 0, 0, 4, 8, 1),
            Block.func_208617_a(12, 0, 0, 13, 8, 1)
    ).reduce((shapeA, shapeB) -> VoxelShapes.func_197878_a(shapeA, shapeB, IBooleanFunction.field_223244_o_)).get();
    /**
     * Each top box here is a north box remapped as x' = 16 − z, z' = x; north (6, 9, 2, 14, 10,
     * 10) spans x 6–14 and z 2–10, which gives (6, 9, 6, 14, 10, 14).
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(12, 0, 15, 13, 8, 16),
            Block.func_208617_a(1, 0, 1, 15, 8, 15),
            Block.func_208617_a(0, 8, 0, 16, 9, 16),
            Block.func_208617_a(2, 9, 1, 4, 10, 8),
            Block.func_208617_a(4, 9, 7, 5, 10, 8),
            Block.func_208617_a(6, 9, 6, 14, 10, 14),
            Block.func_208617_a(4, 9, 1, 5, 10, 2),
            Block.func_208617_a(4, 9, 4, 10, 10, 5),
            Block.func_208617_a(3, 0, 15, 4, 8, 16),
            Block.func_208617_a(0, 0, 12, 1, 8, 13),
            Block.func_208617_a(0, 0, 3, 1, 8, 4),
            Block.func_208617_a(3, 0, 0, 4, 8, 1),
            Block.func_208617_a(12, 0, 0, 13, 8, 1),
            Block.func_208617_a(15, 0, 3, 16, 8, 4),
            Block.func_208617_a(15, 0, 12, 16, 8, 13)
    ).reduce((shapeA, shapeB) -> VoxelShapes.func_197878_a(shapeA, shapeB, IBooleanFunction.field_223244_o_)).get();
    /**
     * This uses x' = 16 − x, z' = 16 − z, so north's (1, 9, 12, 8, 10, 14) becomes (8, 9, 2, 15,
     * 10, 4).
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 0, 12, 1, 8, 13),
            Block.func_208617_a(1, 0, 1, 15, 8, 15),
            Block.func_208617_a(0, 8, 0, 16, 9, 16),
            Block.func_208617_a(8, 9, 2, 15, 10, 4),
            Block.func_208617_a(8, 9, 4, 9, 10, 5),
            Block.func_208617_a(2, 9, 6, 10, 10, 14),
            Block.func_208617_a(14, 9, 4, 15, 10, 5),
            Block.func_208617_a(11, 9, 4, 12, 10, 10),
            Block.func_208617_a(0, 0, 3, 1, 8, 4),
            Block.func_208617_a(3, 0, 0, 4, 8, 1),
            Block.func_208617_a(12, 0, 0, 13, 8, 1),
            Block.func_208617_a(15, 0, 3, 16, 8, 4),
            Block.func_208617_a(15, 0, 12, 16, 8, 13),
            Block.func_208617_a(12, 0, 15, 13, 8, 16),
            Block.func_208617_a(3, 0, 15, 4, 8, 16)
    ).reduce((shapeA, shapeB) -> VoxelShapes.func_197878_a(shapeA, shapeB, IBooleanFunction.field_223244_o_)).get();
    /**
     * This uses x' = z, z' = 16 − x, so north's (4, 9, 6, 5, 10, 12) becomes (6, 9, 11, 12, 10,
     * 12). The four shapes are separate literals, so an edit to one facing must be repeated by
     * hand in the other three.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 0, 0, 4, 8, 1),
            Block.func_208617_a(1, 0, 1, 15, 8, 15),
            Block.func_208617_a(0, 8, 0, 16, 9, 16),
            Block.func_208617_a(12, 9, 8, 14, 10, 15),
            Block.func_208617_a(11, 9, 8, 12, 10, 9),
            Block.func_208617_a(2, 9, 2, 10, 10, 10),
            Block.func_208617_a(11, 9, 14, 12, 10, 15),
            Block.func_208617_a(6, 9, 11, 12, 10, 12),
            Block.func_208617_a(12, 0, 0, 13, 8, 1),
            Block.func_208617_a(15, 0, 3, 16, 8, 4),
            Block.func_208617_a(15, 0, 12, 16, 8, 13),
            Block.func_208617_a(12, 0, 15, 13, 8, 16),
            Block.func_208617_a(3, 0, 15, 4, 8, 16),
            Block.func_208617_a(0, 0, 12, 1, 8, 13),
            Block.func_208617_a(0, 0, 3, 1, 8, 4)
    ).reduce((shapeA, shapeB) -> VoxelShapes.func_197878_a(shapeA, shapeB, IBooleanFunction.field_223244_o_)).get();

    /**
     * These properties are fixed for every state and facing, including the pickaxe requirement at
     * harvest level 1.
     */
    public ForjaBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 4f).func_200947_a(SoundType.field_185858_k).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The result depends only on FACING; world, position and context are ignored.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
            // Because NORTH falls through to default, any value outside the four cases also gets
            // SHAPE_N instead of failing.
            default:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Starts from the default state and overrides only FACING, so every other property keeps
        // its default.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The outline is chosen from FACING, so a rotated block's shape follows with no further
        // work.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, this does not set FACING directly; it hands the mirror's result for the
        // current FACING to the state's own call.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // If this registration is removed, the state holds no FACING and every read or write of it
        // above fails.
        builder.func_206894_a(FACING);
    }

    @Override
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // The same constant for every state and position.
        return 0.6F;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Returns true for every state, so Forge treats each placed block as having a tile entity.
        return true;
    }
}
