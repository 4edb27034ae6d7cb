// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Unlike the game's, not a Block.
 */
public abstract class HorizontalBlock {
    public static final DirectionProperty field_185512_D = new DirectionProperty(Direction.values());
}
