/*
 * Registers the mod's content: a forja block with its block item, and four honey armor items, one
 * per equipment slot. The entries are queued in static deferred registers when the class loads.
 * The constructor hooks both registers to the mod event bus, then hands that bus and the Forge
 * event bus to a proxy chosen for the running side, which may add listeners of its own.
 */
package com.misavo.armventure;

import com.misavo.armventure.blocks.ForjaBlock;
import com.misavo.armventure.client.proxy.ClientProxy;
import com.misavo.armventure.items.HoneyArmorItem;
import com.misavo.armventure.proxy.IProxy;
import com.misavo.armventure.server.proxy.ServerProxy;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Armventure.MOD_ID)
public class Armventure
{
    public static final String MOD_ID = "armventure";
    /**
     * Chosen once, when the class loads: the client proxy on a client, the server proxy on a
     * dedicated server. HoneyArmorItem asks it for each armor model.
     */
    public static final IProxy PROXY = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public static final RegistryObject<Block> FORJA = BLOCKS.register("forja", ForjaBlock::new);

    static {
        // FORJA.get() runs inside the supplier, so the block is read only when the item is built,
        // and the forja must already be in the block registry by then.
        ITEMS.register("forja", () -> new BlockItem(FORJA.get(), new Item.Properties()));
        ITEMS.register("honey_helmet", () -> new HoneyArmorItem(EquipmentSlotType.HEAD));
        ITEMS.register("honey_chestplate", () -> new HoneyArmorItem(EquipmentSlotType.CHEST));
        ITEMS.register("honey_leggings", () -> new HoneyArmorItem(EquipmentSlotType.LEGS));
        ITEMS.register("honey_boots", () -> new HoneyArmorItem(EquipmentSlotType.FEET));
    }

    public Armventure() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        PROXY.setup(modEventBus, MinecraftForge.EVENT_BUS);
    }
}
