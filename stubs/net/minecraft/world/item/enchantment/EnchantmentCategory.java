// Stand-in for Minecraft: the items an enchantment goes on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { WEAPON }
