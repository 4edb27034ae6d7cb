/*
 * Gold armor item for one slot whose worn model comes from the side's proxy.
 */
package com.misavo.armventure.items;

import com.misavo.armventure.Armventure;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HoneyArmorItem extends ArmorItem
{
    public HoneyArmorItem(EquipmentSlotType slot) {
        super(ArmorMaterial.GOLD, slot, new Item.Properties());
    }

    @Override
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
        // Only the slot reaches the proxy. A null result, as the default IProxy gives, keeps the
        // game's own armor model.
        return Armventure.PROXY.getHoneyArmorModel(armorSlot);
    }
}
