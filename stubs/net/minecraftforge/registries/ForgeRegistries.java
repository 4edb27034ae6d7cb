// Stand-in of Minecraft Forge 1.16.5
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * These are plain string-keyed maps, unlike Forge registries, which take ResourceLocation keys and
 * freeze after loading.
 */
public class ForgeRegistries {
    public static final Map<String, Block> BLOCKS = new HashMap<>();
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
