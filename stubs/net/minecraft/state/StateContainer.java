// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public class StateContainer {
    public static class Builder<O, S> {
        public final Map<Property<?>, Object> values = new HashMap<>();
        public Builder<O, S> func_206894_a(Property<?>... properties) {
            // No property checks here, unlike the game.
            for (Property<?> property : properties) values.put(property, property.first);
            return this;
        }
    }
}
