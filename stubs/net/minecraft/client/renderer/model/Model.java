// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.client.renderer.model;

public abstract class Model {}
