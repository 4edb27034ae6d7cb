/*
 * Side-specific hooks for event bus setup and for honey armor models, which default to null.
 */
package com.misavo.armventure.proxy;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.eventbus.api.IEventBus;

public interface IProxy
{
    void setup(IEventBus modEventBus, IEventBus forgeEventBus);

    default <A> A getHoneyArmorModel(EquipmentSlotType armorSlot) {
        return null;
    }
}
