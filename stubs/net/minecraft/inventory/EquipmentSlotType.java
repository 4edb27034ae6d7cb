// Stand-in of Minecraft Forge 1.16.5
package net.minecraft.inventory;

public enum EquipmentSlotType { FEET, LEGS, CHEST, HEAD }
