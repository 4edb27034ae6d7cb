// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.state;

public abstract class Property<T> {
    final T first;
    protected Property(T first) { this.first = first; }
}
