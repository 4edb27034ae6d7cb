// Stand-in of Minecraft Forge 1.16.5
package net.minecraftforge.common;

public enum ToolType { PICKAXE }
