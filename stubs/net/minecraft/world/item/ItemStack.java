// Stand-in for Minecraft: an item stack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    /**
     * Enchantments live in a plain map here, whereas Minecraft keeps them in the stack's NBT tag.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
