// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    /**
     * Keeps only the first value, unlike the game.
     */
    public DirectionProperty(Direction... values) { super(values[0]); }
}
