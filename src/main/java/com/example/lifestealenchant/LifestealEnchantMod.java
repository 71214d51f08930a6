/*
 * Forge builds this class by the annotated mod id, and the constructor attaches the enchantment
 * register to the mod event bus so its entries register during loading.
 */
package com.example.lifestealenchant;

import com.example.lifestealenchant.registry.ModEnchantments;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LifestealEnchantMod.MODID)
public class LifestealEnchantMod {
    /**
     * Also namespaces registered entries, e.g. lifestealenchant:lifesteal.
     */
    public static final String MODID = "lifestealenchant";

    public LifestealEnchantMod() {
        // 인챈트 레지스터를 모드 이벤트 버스에 등록
        ModEnchantments.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        System.out.println("라이프스틸 인챈트 모드 로드됨!");
    }
}
