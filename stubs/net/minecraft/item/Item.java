// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.item;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {
    /**
     * Ignores the properties; the game uses them.
     */
    public Item(Item.Properties properties) {}
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) { return null; }
    public static class Properties {}
}
