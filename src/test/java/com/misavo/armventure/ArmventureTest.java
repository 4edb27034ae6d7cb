/*
 * Tests the mod after constructing Armventure once for the whole class: the forja's placement
 * facing, its shape for each facing, its rotation and mirroring, and the honey armor models. All
 * tests read the registries that this single construction fills.
 */
package com.misavo.armventure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import com.misavo.armventure.client.renderer.entity.model.HoneyArmorModel;
import com.misavo.armventure.server.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmventureTest
{
    private static Block forja;

    @BeforeClass
    public static void start() {
        // Constructing the mod fills the block and item registries; without it, the lookups below
        // find nothing.
        new Armventure();
        forja = Armventure.FORJA.get();
    }

    private static BlockState state(Direction facing) {
        return forja.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing);
    }

    private static Direction facing(BlockState state) {
        return state.func_177229_b(HorizontalBlock.field_185512_D);
    }

    private static HoneyArmorModel model(String name) {
        ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.get("armventure:" + name);
        // Passes the item's own slot; the entity, stack and default model are null, and
        // HoneyArmorItem ignores them.
        return item.getArmorModel(null, null, item.getEquipmentSlot(), null);
    }

    @Test
    public void startRegistersTheForjaThatFacesThePlayerOnTheClient() {
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get("armventure:forja");
        assertSame(ForgeRegistries.BLOCKS.get("armventure:forja"), item.getBlock());
        // A player looking north gets a forja that faces south, toward them.
        assertEquals(Direction.SOUTH, facing(item.getBlock().func_196258_a(new BlockItemUseContext(Direction.NORTH))));
    }

    @Test
    public void eachForjaShapeIsThePreviousOneTurnedClockwise() {
        VoxelShape previous = forja.func_220053_a(state(Direction.NORTH), null, null, null);
        // Each pass compares with the shape before it, so NORTH to EAST, EAST to SOUTH and SOUTH
        // to WEST check three quarter turns.
        for (Direction facing : new Direction[] {Direction.EAST, Direction.SOUTH, Direction.WEST}) {
            VoxelShape shape = forja.func_220053_a(state(facing), null, null, null);
            // A clockwise turn seen from above moves cell (x, y, z) to (15 - z, y, x); for
            // example, the north-west corner (0, y, 0) lands on the north-east corner (15, y, 0).
            for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) for (int z = 0; z < 16; z++)
                assertEquals(previous.isFilled(x, y, z), shape.isFilled(15 - z, y, x));
            previous = shape;
        }
    }

    @Test
    public void rotateAndMirrorTurnTheForjaFacing() {
        assertEquals(Direction.EAST, facing(state(Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90)));
        // LEFT_RIGHT reverses a north-south facing, and FRONT_BACK reverses an east-west one.
        assertEquals(Direction.SOUTH, facing(forja.func_185471_a(state(Direction.NORTH), Mirror.LEFT_RIGHT)));
        assertEquals(Direction.WEST, facing(forja.func_185471_a(state(Direction.EAST), Mirror.FRONT_BACK)));
    }

    @Test
    public void honeyLeggingsWearTheHalfModelAndTheRestOneFullModel() {
        HoneyArmorModel helmet = model("honey_helmet");
        // Index 8 of a box is its grow value: 1.0 in the full model and 0.5 in the leggings model.
        assertEquals(1.0f, helmet.field_78116_c.boxes.get(0)[8], 0f);
        assertEquals(0.5f, model("honey_leggings").field_78116_c.boxes.get(0)[8], 0f);
        assertSame(helmet, model("honey_chestplate"));
        assertSame(helmet, model("honey_boots"));
        assertNull(new ServerProxy().getHoneyArmorModel(EquipmentSlotType.HEAD));
    }

    @Test
    public void bothHoneyModelsCarryTheSameDecorationUnderTheHead() {
        ModelRenderer head = model("honey_helmet").field_78116_c;
        // The head has a single child with 30 decoration boxes, and the leggings model's child
        // holds equal boxes in the same order.
        assertEquals(1, head.children.size());
        assertEquals(30, head.children.get(0).boxes.size());
        assertArrayEquals(head.children.get(0).boxes.toArray(), model("honey_leggings").field_78116_c.children.get(0).boxes.toArray());
    }
}
