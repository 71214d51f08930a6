/*
 * Holds the deferred enchantment register and its lifesteal entry, which is only created after the
 * mod constructor attaches the register to the mod event bus; the hurt-event handler then calls
 * LIFESTEAL.get() to read the attacker's weapon level, so it relies on registration having
 * finished first.
 */
package com.example.lifestealenchant.registry;

import com.example.lifestealenchant.LifestealEnchantMod;
import com.example.lifestealenchant.content.enchant.LifestealEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {

    // 1. 인챈트 레지스트리에 등록할 DeferredRegister를 만듭니다.
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, LifestealEnchantMod.MODID);

    // 2. 우리가 만든 인챈트를 "lifesteal" 이라는 이름으로 등록합니다.
    public static final RegistryObject<Enchantment> LIFESTEAL =
            ENCHANTMENTS.register("lifesteal", LifestealEnchantment::new);
}
