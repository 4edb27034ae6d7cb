// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185858_k = new SoundType();
}
