// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;
    BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException();
        return (T) values.get(property);
    }
    /**
     * New object per call, no value check; the game caches states and checks values.
     */
    public <T> BlockState func_206870_a(Property<T> property, T value) {
        func_177229_b(property);
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
    public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
}
