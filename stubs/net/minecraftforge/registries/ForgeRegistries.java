// Stand-in for Forge: the game's registries, by id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
