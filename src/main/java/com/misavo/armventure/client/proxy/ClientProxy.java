/*
 * Builds two honey armor models once and hands them out by equipment slot; setup only adds an
 * empty client-setup listener to the mod bus.
 */
package com.misavo.armventure.client.proxy;

import com.misavo.armventure.client.renderer.entity.model.HoneyArmorModel;
import com.misavo.armventure.proxy.IProxy;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientProxy implements IProxy
{
    private final HoneyArmorModel honeyArmorModel;
    private final HoneyArmorModel honeyArmorLeggings;

    /**
     * Every caller shares these two instances, so any state set on one carries over to later uses.
     */
    public ClientProxy() {
        honeyArmorModel = new HoneyArmorModel(1.0f);
        honeyArmorLeggings = new HoneyArmorModel(0.5f);
    }

    @Override
    public void setup(final IEventBus modEventBus, final IEventBus forgeEventBus) {
        modEventBus.addListener(this::clientSetup);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Nothing
    }



    @SuppressWarnings("unchecked")
    @Override
    public <A> A getHoneyArmorModel(final EquipmentSlotType armorSlot)
    {
        // LEGS gets the 0.5f model, and every other slot, null included, gets the 1.0f one. The
        // caller chooses A, so a wrong choice fails only where the result is used.
        return (A) ((armorSlot == EquipmentSlotType.LEGS)?honeyArmorLeggings:honeyArmorModel);
    }
}
