// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;
    public Rotation func_185800_a(Direction facing) {
        boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
        return this != NONE && northSouth == (this == LEFT_RIGHT) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
