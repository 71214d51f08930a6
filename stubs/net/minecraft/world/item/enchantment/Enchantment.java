// Stand-in for Minecraft: an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    public enum Rarity { RARE }

    /**
     * Rarity, category and slots are dropped here, while Minecraft's Enchantment stores and uses
     * them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
}
