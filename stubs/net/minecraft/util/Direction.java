// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.util;

public enum Direction {
    NORTH, EAST, SOUTH, WEST;
    public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
}
