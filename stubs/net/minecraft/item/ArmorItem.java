// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final EquipmentSlotType slot;
    /**
     * Ignores the material; the game uses it.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties); this.slot = slot; }
    public EquipmentSlotType getEquipmentSlot() { return slot; }
}
