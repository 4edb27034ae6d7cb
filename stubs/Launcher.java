// Stand-in of Minecraft Forge 1.16.5: plays the game's part.
import com.misavo.armventure.Armventure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void main(String[] args) {
        if (args.length < 2 || !args[0].matches("client|server")) fail("side or no facing: use client|server FACING...");
        for (int i = 1; i < args.length; i++) if (!args[i].matches("north|east|south|west")) fail("facing: " + args[i]);
        DistExecutor.dedicatedServer = args[0].equals("server");
        new Armventure();
        // Forge posts this event itself while loading on the physical client; here it is posted
        // once, straight after the mod is constructed.
        if (!DistExecutor.dedicatedServer) FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        Block block = ((BlockItem) ForgeRegistries.ITEMS.get("armventure:forja")).getBlock();
        System.out.printf("hardness %s, resistance %s, harvest level %d, pickaxe %b%n", block.properties.hardness,
                block.properties.resistance, block.properties.harvestLevel, block.properties.harvestTool == ToolType.PICKAXE);
        for (int i = 1; i < args.length; i++) {
            Direction facing = Direction.valueOf(args[i].toUpperCase());
            BlockState state = block.func_196258_a(new BlockItemUseContext(facing));
            System.out.println("player " + facing + ": placed " + facing(state) + ", top layer:");
            // The game passes a real world, position and selection context here, and an entity,
            // stack and default model to getArmorModel below; these calls pass null instead.
            VoxelShape shape = block.func_220053_a(state, null, null, null);
            for (int z = 0; z < 16; z++) {
                StringBuilder row = new StringBuilder();
                for (int x = 0; x < 16; x++) row.append(shape.isFilled(x, 9, z) ? '#' : '.');
                System.out.println(row);
            }
            System.out.println("CLOCKWISE_90 " + facing(state.func_185907_a(Rotation.CLOCKWISE_90)) + ", LEFT_RIGHT " + facing(block.func_185471_a(state, Mirror.LEFT_RIGHT))
                    + ", FRONT_BACK " + facing(block.func_185471_a(state, Mirror.FRONT_BACK)) + ", func_220080_a " + block.func_220080_a(state, null, null) + ", tile entity " + block.hasTileEntity(state));
        }
        for (String name : new String[] {"honey_helmet", "honey_chestplate", "honey_leggings", "honey_boots"}) {
            ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.get("armventure:" + name);
            BipedModel<?> model = item.getArmorModel(null, null, item.getEquipmentSlot(), null);
            System.out.println(name + ": " + (model == null ? "default model" : "inflation " + model.field_78116_c.boxes.get(0)[8] + ", "
                    + model.field_78116_c.children.stream().mapToInt(child -> child.boxes.size()).sum() + " decoration boxes"));
        }
    }
    private static Direction facing(BlockState state) { return state.func_177229_b(HorizontalBlock.field_185512_D); }
    private static void fail(String what) {
        System.err.println("unknown " + what);
        System.exit(2);
    }
}
