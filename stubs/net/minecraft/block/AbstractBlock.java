// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;
    AbstractBlock(Properties properties) { this.properties = properties; }
    public static class Properties {
        public float hardness, resistance;
        public int harvestLevel;
        public ToolType harvestTool;
        /**
         * Ignores the material; the game keeps it.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        /**
         * Ignores the sound; the game keeps it.
         */
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
    }
}
