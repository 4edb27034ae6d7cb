// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.world;

public interface IBlockReader {}
