// Stand-in of Minecraft Forge 1.16.5
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
    private final Map<String, ?> registry;
    private final String name;
    public RegistryObject(Map<String, ?> registry, String name) { this.registry = registry; this.name = name; }
    /**
     * A name that is not in the map gives null in this stub, unlike Forge, which throws when the
     * object is not present.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(name); }
}
